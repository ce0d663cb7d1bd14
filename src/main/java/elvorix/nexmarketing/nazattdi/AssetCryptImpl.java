package elvorix.nexmarketing.nazattdi;

import org.appcelerator.kroll.util.KrollAssetHelper;

/**
 * This project ships no encrypted assets, so it holds none: readAsset answers null and every
 * asset is read as it is.
 */
public final class AssetCryptImpl implements KrollAssetHelper.AssetCrypt
{
	public String readAsset(String path) {
		return null;
	}
}
