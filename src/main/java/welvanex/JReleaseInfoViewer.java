package welvanex;

import com.spirit.releaseinfo.ReleaseInfo;

import javax.swing.JFrame;
import javax.swing.JTextArea;

/**
 * Shows the values of a release-info class on the console or in a window.
 */
public class JReleaseInfoViewer
{
	private ReleaseInfo info;

	public JReleaseInfoViewer(Class<? extends ReleaseInfo> type) throws Exception
	{
		info=type.getDeclaredConstructor().newInstance();
	}

	/** Returns every value with its name, one a line */
	private String getText()
	{
		return "Project: "+info.getProject()+"\nVersion: "+info.getVersion()
			+"\nBuild date: "+info.getBuildDate()+"\nBuild time stamp: "+info.getBuildTimeStamp()
			+"\nBuild number: "+info.getBuildNumber()+"\nBuild revision: "+info.getBuildRevision()
			+"\nBuild host: "+info.getBuildHost()+"\nCompany: "+info.getCompany()
			+"\nCopyright: "+info.getCopyright()+"\nMail: "+info.getMail()+"\nHome: "+info.getHome();
	}

	public void showText()
	{
		System.out.println(getText());
	}

	public void showInfo()
	{
		JFrame frame=new JFrame(info.getProject()+" "+info.getVersion());
		JTextArea text=new JTextArea(getText());
		text.setEditable(false);
		frame.add(text);
		frame.setDefaultCloseOperation(JFrame.DISPOSE_ON_CLOSE);
		frame.pack();
		frame.setVisible(true);
	}
}
