import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.awt.Color;
import java.awt.image.BufferedImage;
import org.junit.Test;

public class ArtistryTest {

	@Test
	public void runDrawsThePictureInOrder(){
		Artistry program = new Artistry();
		// No window is opened, so the size is set to match the image.
		program.setSize(800, 600);
		program.run();
		BufferedImage image = new BufferedImage(800, 600, BufferedImage.TYPE_INT_RGB);
		program.paint(image.createGraphics());

		// Each point lies where a later shape covers an earlier one, so drawing out of order
		// changes its colour.
		assertEquals(Color.BLACK.getRGB(), image.getRGB(15, 50)); // a bar
		assertEquals(Color.GRAY.getRGB(), image.getRGB(250, 200)); // left ear, over a bar
		assertEquals(Color.DARK_GRAY.getRGB(), image.getRGB(400, 300)); // face between the eyes, over a bar
		assertEquals(Color.BLUE.getRGB(), image.getRGB(340, 300)); // left eye, over the face
		assertEquals(Color.WHITE.getRGB(), image.getRGB(730, 520)); // name box, over a bar
		boolean green = false;
		// Text pixels vary with installed fonts, so any green pixel in this band passes.
		for(int x = 266; x < 500; x++){
			for(int y = 50; y < 100; y++){
				green |= image.getRGB(x, y) == Color.GREEN.getRGB();
			}
		}
		assertTrue("title drawn in green", green);
	}
}
