/*
 * Launch activity; all behaviour comes unchanged from TiRootActivity.
 */
package elvorix.nexmarketing.nazattdi;

import org.appcelerator.titanium.TiRootActivity;

public final class SomersetKlMetropolisActivity extends TiRootActivity
{
}
