/*
 * Stand-in for the ACM Java Task Force library's GObject, written from what Artistry calls:
 * an object of the picture, drawn in its colour.
 */
package acm.graphics;

import java.awt.Color;
import java.awt.Graphics2D;

public abstract class GObject {
	protected Color color = Color.BLACK;

	public void setColor(Color color){
		this.color = color;
	}

	public abstract void paint(Graphics2D g);
}
