/*
 * Stand-in for the ACM Java Task Force library's GLine, written from what Artistry calls:
 * a line from (x0, y0) to (x1, y1) in its colour.
 */
package acm.graphics;

import java.awt.Graphics2D;
import java.awt.geom.Line2D;

public class GLine extends GObject {
	private final Line2D line;

	public GLine(double x0, double y0, double x1, double y1){
		line = new Line2D.Double(x0, y0, x1, y1);
	}

	public void paint(Graphics2D g){
		g.setColor(color);
		g.draw(line);
	}
}
