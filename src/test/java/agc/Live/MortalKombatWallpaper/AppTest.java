/*
 * Robolectric tests for the app's screens, manifest and settings. Each UI test builds a real
 * activity with Robolectric, finds views by their exact visible text through the view helper, and
 * either clicks them or checks their state. The other tests read the package manager or the
 * settings object that API.getSettings returns.
 */
package agc.Live.MortalKombatWallpaper;

import static org.junit.Assert.*;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.view.View;
import android.widget.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import java.util.ArrayList;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

	@Test
	public void launcherOpensSettingsBesideTheBanner() throws Exception {
		Launcher launcher = Robolectric.buildActivity(Launcher.class).setup().get();
		// This result is unused: the lookup is there only to fail the test unless some view shows
		// exactly this banner text.
		view(launcher, "Ad: ca-app-pub-0000000000000000/0000000000");
		view(launcher, "Settings").performClick();
		// Robolectric records activities started by the launcher instead of opening them, and the
		// next recorded intent must name the Settings class.
		assertEquals(Settings.class.getName(), Shadows.shadowOf(launcher).getNextStartedActivity().getComponent().getClassName());
	}

	@Test
	public void manifestDeclaresThePermission() throws Exception {
		Context app = RuntimeEnvironment.getApplication();
		// Only the first declared permission is compared, so the test depends on the order of
		// declarations.
		assertEquals(Manifest.permission.C2D_MESSAGE, app.getPackageManager().getPackageInfo(app.getPackageName(), PackageManager.GET_PERMISSIONS).permissions[0].name);
	}

	@Test
	public void quickListOptionAndItsCheckboxFollowEachOther() {
		Settings screen = Robolectric.buildActivity(Settings.class).setup().get();
		view(screen, "Ad: ca-app-pub-0000000000000000/0000000000");
		// Each lookup runs again after a click, because every change rebuilds the settings list
		// and the old views are gone.
		view(screen, "Fog").performClick();
		assertFalse(((Checkable) view(screen, "Show fog")).isChecked());
		view(screen, "Show fog").performClick();
		assertTrue(((Checkable) view(screen, "Fog")).isChecked());
	}

	@Test
	public void fastConfigMatchesIdsIgnoringCaseAndReadsUnknownIdsUnchecked() {
		API.FastConfig quickList = (API.FastConfig) API.getSettings(RuntimeEnvironment.getApplication()).getSettingsItemByKey("fastConfig");
		assertTrue(quickList.isItemChecked("FIREFLIES"));
		assertFalse(quickList.isItemChecked("snow"));
	}

	@Test
	public void firstCallsFromTwoThreadsShareOneManager() throws Exception {
		java.lang.reflect.Field settings = API.class.getDeclaredField("settings");
		settings.setAccessible(true);
		// The static field is private, so it is made accessible and then cleared with a null
		// target. That makes the next two getSettings calls both first calls.
		settings.set(null, null);
		java.util.concurrent.FutureTask<Object> renderer = new java.util.concurrent.FutureTask<>(() -> API.getSettings(RuntimeEnvironment.getApplication()));
		new Thread(renderer).start();
		// The main thread calls getSettings while the other thread may still be running. get()
		// waits for that thread's result, and assertSame then requires the same instance, not just
		// an equal one.
		assertSame(API.getSettings(RuntimeEnvironment.getApplication()), renderer.get());
	}

	/**
	 * findViewsWithText matches any view whose text contains the argument, ignoring case. The
	 * filter keeps only an exact match, and get() throws NoSuchElementException when there is
	 * none, which fails the test.
	 */
	private static View view(Activity activity, String text) {
		ArrayList<View> found = new ArrayList<>();
		activity.getWindow().getDecorView().findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT);
		return found.stream().filter(view -> ((TextView) view).getText().toString().equals(text)).findFirst().get();
	}
}
