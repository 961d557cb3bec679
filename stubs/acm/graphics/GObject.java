// Stand-in for the ACM library: what every shape shares, so that a program can add and paint it.
package acm.graphics;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.Shape;

public class GObject {

	Shape shape;
	Color color = Color.BLACK;
	Color fillColor;
	boolean filled;

	public void setColor(Color color) {
		this.color = color;
	}

	public void setFillColor(Color fillColor) {
		this.fillColor = fillColor;
	}

	public void setFilled(boolean filled) {
		this.filled = filled;
	}

	// Fills with the fill colour, or the colour where none was set, then outlines.
	public void paint(Graphics2D g) {
		if (filled) {
			g.setColor(fillColor == null ? color : fillColor);
			g.fill(shape);
		}
		g.setColor(color);
		g.draw(shape);
	}
}
