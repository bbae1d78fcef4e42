/*
 * Supplies fixed release metadata (project, version, build details, contact values) by overriding
 * ReleaseInfo getters that each return a constant. The main method lets the class be run directly:
 * it passes the class object to a JReleaseInfoViewer and shows the values through showInfo, or
 * through showText when "-t" is given.
 */
package welvanex;

import com.spirit.releaseinfo.ReleaseInfo;

import java.util.Date;

/**
 * Every value sits in a private static field set when the class loads, so all instances report the
 * same data.
 */
public class AppReleaseInfo extends ReleaseInfo
{
	/** Returns build date */
	private static Date buildDate= new Date(1523564308468L);
	@Override
	public Date getBuildDate()
	{
		return buildDate;
	}

	/** Returns application name */
	private static String project="WelvaNex";
	@Override
	public String getProject(){return project;}

	/** Returns build time stamp */
	private static String buildTimeStamp="20180412-2218";
	@Override
	public String getBuildTimeStamp(){return buildTimeStamp;}

	/** Returns Copyright */
	private static String copyright="Example Company GmbH.";
	@Override
	public String getCopyright(){return copyright;}

	/** Returns mail */
	private static String mail="office@example-company.example";
	@Override
	public String getMail(){return mail;}

	/** Returns version */
	private static String version="TS-3.3.0-SNAPSHOT";
	@Override
	public String getVersion(){return version;}

	/** Returns build revision */
	private static String buildRevision="0";
	@Override
	public String getBuildRevision(){return buildRevision;}

	/** Returns company */
	private static String company="Example Company GmbH.";
	@Override
	public String getCompany(){return company;}

	/** Returns build host */
	private static String buildHost="jenkins 10.10.8.68";
	@Override
	public String getBuildHost(){return buildHost;}

	/** Returns build number */
	private static String buildNumber="501";
	@Override
	public String getBuildNumber(){return buildNumber;}

	/** Returns home */
	private static String home="http://www.example-company.example";
	@Override
	public String getHome(){return home;}

	public static void main(String[] args) throws Exception
	{
		// The length test runs first, so args[0] is read only when an argument exists. Only
		// exactly "-t" selects text output; "-T", "t" or no argument fall to showInfo, and further
		// arguments are ignored.
		if(args.length==0 || !args[0].equals("-t"))
		{
			JReleaseInfoViewer view=new JReleaseInfoViewer(AppReleaseInfo.class);
			view.showInfo();
		}
		else
		{
			JReleaseInfoViewer view=new JReleaseInfoViewer(AppReleaseInfo.class);
			view.showText();
		}
	}
}
