/*
 * Supplies fixed application metadata to the Titanium runtime through ITiAppInfo. Every getter
 * returns a literal, so changing identity, version or display settings means editing these
 * constants.
 */
package elvorix.nexmarketing.nazattdi;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

public final class SomersetKlMetropolisAppInfo implements ITiAppInfo
{
	private static final String LCAT = "AppInfo";

	/**
	 * The application argument is ignored and no state is kept, so any two instances answer
	 * identically.
	 */
	public SomersetKlMetropolisAppInfo(TiApplication app) {
	}

	public String getDeployType() {
		return "test";
	}
		
	public String getId() {
		return "elvorix.nexmarketing.nazattdi";
	}
		
	public String getName() {
		return "Somerset KL Metropolis";
	}
		
	public String getVersion() {
		return "1.0.6";
	}
		
	public String getPublisher() {
		return "Sample Publisher Ltd";
	}
		
	public String getUrl() {
		return "undefined";
	}
		
	public String getCopyright() {
		return "Sample Publisher Ltd";
	}
		
	public String getDescription() {
		return "undefined";
	}
		
	public String getIcon() {
		return "appicon.png";
	}
		
	public boolean isAnalyticsEnabled() {
		return false;
	}
		
	public String getGUID() {
		return "YOUR_APP_GUID";
	}
		
	/**
	 * Returning true requests full-screen display for the app.
	 */
	public boolean isFullscreen() {
		return true;
	}

	public String getBuildType() {
		return "";
	}
}
