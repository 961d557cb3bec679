// Stand-in for the ACM library.
package acm.graphics;

import java.awt.geom.Rectangle2D;

public class GRect extends GObject {

	public GRect(double x, double y, double width, double height) {
		shape = new Rectangle2D.Double(x, y, width, height);
	}
}
