/*
 * Checks under Robolectric that starting the app fills both module registries and that launching
 * the root activity applies the app info. The second test depends on the first step: the root
 * activity's onCreate reads the app info and then has the application check the custom modules.
 */
package elvorix.nexmarketing.nazattdi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.WindowManager;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SomersetKlMetropolisTest
{
	/**
	 * Both stub registries are LinkedHashMaps, so comparing these ids as a list also checks the
	 * order the app added the modules in.
	 */
	private static final List<String> MODULES = Arrays.asList("com.shareourideas.locale", "org.iotashan.TiTouchImageView", "ti.imagefactory");

	@Test
	public void appStartAddsBootstrapsAndRegistersModules() {
		assertTrue(RuntimeEnvironment.getApplication() instanceof SomersetKlMetropolisApplication);
		V8Runtime runtime = (V8Runtime) KrollRuntime.getInstance();
		assertEquals(MODULES, new ArrayList<>(runtime.getExternalModules().keySet()));
		// Each bootstrap class must sit at the same position as its module id.
		assertEquals(Arrays.asList(com.shareourideas.locale.LocaleBootstrap.class, org.iotashan.TiTouchImageView.TiTouchImageViewBootstrap.class,
			ti.imagefactory.ImageFactoryBootstrap.class), new ArrayList<>(runtime.getExternalModules().values()));
		assertEquals(MODULES, new ArrayList<>(KrollModule.getCustomModuleInfos().keySet()));
	}

	@Test
	public void launchAppliesAppInfoAndPassesModuleCheck() {
		SomersetKlMetropolisActivity activity = Robolectric.buildActivity(SomersetKlMetropolisActivity.class).setup().get();
		assertEquals("Somerset KL Metropolis", activity.getTitle().toString());
		// TiRootActivity sets this flag only when the app info reports fullscreen.
		assertTrue((activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);
		// The module check did not finish the activity.
		assertFalse(activity.isFinishing());
	}
}
