import static org.junit.Assert.assertEquals;

import java.awt.Color;
import java.awt.image.BufferedImage;

import org.junit.Test;

public class ArtistryTest {

	@Test
	public void drawsTheCanThenOpensIt() {
		Artistry artistry = new Artistry();
		artistry.setSize(800, 500);
		artistry.run();
		BufferedImage image = new BufferedImage(800, 500, BufferedImage.TYPE_INT_RGB);
		artistry.paint(image.createGraphics());
		
		assertEquals(Color.RED, new Color(image.getRGB(305, 330)));
		// The yellow band shows below the grey lid, which was added after it.
		assertEquals(Color.YELLOW, new Color(image.getRGB(330, 155)));
		// The red bottom hides all of the grey rim but its lower edge.
		assertEquals(Color.GRAY, new Color(image.getRGB(400, 390)));
		assertEquals(Color.RED, new Color(image.getRGB(400, 375)));
		// After the pause: the black hole, and the lid where hole1 was.
		assertEquals(Color.BLACK, new Color(image.getRGB(328, 132)));
		assertEquals(Color.LIGHT_GRAY, new Color(image.getRGB(370, 132)));
	}
}
