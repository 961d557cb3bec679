// Stand-in for the ACM library.
package acm.graphics;

import java.awt.Font;
import java.awt.Graphics2D;

public class GLabel extends GObject {

	String text;
	float x, y;
	Font font = new Font(Font.SANS_SERIF, Font.PLAIN, 12);

	public GLabel(String text, double x, double y) {
		this.text = text;
		this.x = (float) x;
		this.y = (float) y;
	}

	// A name such as "Cooper Black-30": family, then size.
	public void setFont(String name) {
		font = Font.decode(name);
	}

	// The text starts at (x, y) on its baseline.
	public void paint(Graphics2D g) {
		g.setColor(color);
		g.setFont(font);
		g.drawString(text, x, y);
	}
}
