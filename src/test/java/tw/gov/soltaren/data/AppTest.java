/*
 * Robolectric tests check that every generated resource ID resolves back to its own type and field
 * name, and that the manifest points label, icon and network security config at the expected
 * resources. Both tests share one Application from the runtime.
 */
package tw.gov.soltaren.data;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.graphics.BitmapFactory;
import android.view.LayoutInflater;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void everyIdNamesItsResource() throws Exception {
        // Each nested class of R is a resource type, so R.layout.dummy_infowindow must resolve to
        // tw.gov.soltaren.data:layout/dummy_infowindow.
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                assertEquals("tw.gov.soltaren.data:" + type.getSimpleName() + "/" + field.getName(),
                        app.getResources().getResourceName(field.getInt(null)));
            }
        }
    }

    @Test
    public void appLoadsItsResources() {
        ApplicationInfo info = app.getApplicationInfo();
        assertEquals("Soltaren", app.getString(info.labelRes));
        assertEquals(R.mipmap.ic_launcher, info.icon);
        assertEquals(R.xml.network_security_config, info.networkSecurityConfigRes);
        // A failed decode returns null, which throws here instead of failing the assert.
        assertEquals(1, BitmapFactory.decodeResource(app.getResources(), R.drawable.screen).getWidth());
        // Passes as long as inflating without a parent throws nothing.
        LayoutInflater.from(app).inflate(R.layout.dummy_infowindow, null);
    }
}
