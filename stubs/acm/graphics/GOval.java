/*
 * Stand-in for the ACM Java Task Force library's GOval, written from what Artistry calls:
 * the oval inside the rectangle (x, y, width, height), filled and outlined as a GRect is.
 */
package acm.graphics;

import java.awt.Shape;
import java.awt.geom.Ellipse2D;

public class GOval extends GRect {
	public GOval(double x, double y, double width, double height){
		super(x, y, width, height);
	}

	protected Shape shape(){
		return new Ellipse2D.Double(x, y, width, height);
	}
}
