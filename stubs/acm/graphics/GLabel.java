/*
 * Stand-in for the ACM Java Task Force library's GLabel, written from what Artistry calls:
 * text whose baseline starts at (x, y), in a font given as "Family-STYLE-size".
 */
package acm.graphics;

import java.awt.Font;
import java.awt.Graphics2D;

public class GLabel extends GObject {
	private final String text;
	private final double x, y;
	private Font font;

	public GLabel(String text, double x, double y){
		this.text = text;
		this.x = x;
		this.y = y;
	}

	public void setFont(String font){
		this.font = Font.decode(font);
	}

	public void paint(Graphics2D g){
		if(font != null){
			g.setFont(font);
		}
		g.setColor(color);
		g.drawString(text, (float) x, (float) y);
	}
}
