/*
 * Robolectric tests checking that both generated R classes resolve to resource names in the
 * pkg.dermaid package, that a string and an XML resource load, and that both Manifest classes name
 * the same push-message permission.
 */
package pkg.dermaid;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
	private final Context context = RuntimeEnvironment.getApplication();

	@Test
	public void resourcesById() throws Exception {
		Resources resources = context.getResources();
		// Each field of each nested R class must resolve to its own type and field name under
		// pkg.dermaid, including ids from pkg.sillsderm.R.
		for (Class<?> r : new Class<?>[] {R.class, pkg.sillsderm.R.class})
			for (Class<?> type : r.getClasses())
				for (Field id : type.getFields())
					assertEquals("pkg.dermaid:" + type.getSimpleName() + "/" + id.getName(), resources.getResourceName(id.getInt(null)));
		assertEquals("Program", context.getString(pkg.sillsderm.R.string.activity_name));
		XmlResourceParser config = resources.getXml(R.xml.config);
		config.next();
		config.next();
		assertEquals("widget", config.getName());
	}

	@Test
	public void declaresPushMessagePermission() throws Exception {
		// Looks up the permission under the pkg.sillsderm constant, so the test passes only when
		// both constants name the same declared permission.
		assertEquals(Manifest.permission.C2D_MESSAGE, context.getPackageManager().getPermissionInfo(pkg.sillsderm.Manifest.permission.C2D_MESSAGE, 0).name);
	}
}
