/*
 * Loads two splash images at construction and paints either one centred over a filled 240x320
 * background; releaseLogos drops both images, so call it only after the last draw.
 */
import java.io.IOException;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

public final class LogoScreen {
	
	private Image firstLogo;
	private Image secondLogo;

	public LogoScreen()
	{
		loadLogos();
    }

	private void loadLogos() 
	{
		// An IOException is only printed, leaving a logo null; a failure on the first image also
		// skips loading the second.
		try
		{
			//load image
			firstLogo = Image.createImage("/logo/Logo_Phoenix.png");
			secondLogo = Image.createImage("/logo/Logo_Showina.png");
		} 
		catch (IOException e)
		{System.out.println("load logo img has error");}
	}
	
	final public void releaseLogos() 
	{
		//release image
		firstLogo = null;
		secondLogo = null;
	}
	
	final public void drawFirstLogo(Graphics g)
	{
		g.setColor(0x202020);
		g.fillRect(0, 0, 240, 320);
		// 120,160 is the centre of the 240x320 area, matched by the centre anchor.
		g.drawImage(firstLogo, 120, 160, Graphics.VCENTER|Graphics.HCENTER);
	}

	final public void drawSecondLogo(Graphics g) 
	{
		g.setColor(0xFFFFFF);
		g.fillRect(0, 0, 240, 320);
		g.drawImage(secondLogo, 120, 160, Graphics.VCENTER|Graphics.HCENTER);
		
	}
}
