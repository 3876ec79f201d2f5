/*
 * Checks under Robolectric that the generated R class and the theme_info XML agree with the
 * packaged resources. The first two tests map each R id back to its resource name, and the third
 * parses theme_info through the ThemeInfo styleable and checks each attribute.
 */
package skull.skeleton.black.horrior;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.xmlpull.v1.XmlPullParser;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private final Resources resources = RuntimeEnvironment.getApplication().getResources();

    @Test
    public void everyIdOfRNamesAResourceOfItsTypeAndName() throws Exception {
        for (Class<?> type : R.class.getClasses()) {
            // R.styleable is skipped here because its fields are int arrays and attribute indexes
            // rather than resource ids; the next test covers them.
            if (type == R.styleable.class) continue;
            for (Field field : type.getFields()) {
                assertEquals(BuildConfig.APPLICATION_ID + ":" + type.getSimpleName() + "/" + field.getName(),
                        resources.getResourceName(field.getInt(null)));
            }
        }
    }

    @Test
    public void everyStyleableIndexPointsAtTheAttrItNames() throws Exception {
        for (Field index : R.styleable.class.getFields()) {
            // Only int fields are indexes; the int[] fields are the groups they index into.
            if (index.getType() != int.class) continue;
            String name = index.getName();
            // For ThemeInfo_versionName, the first underscore splits it into the group ThemeInfo
            // and the attr versionName.
            int split = name.indexOf('_');
            int[] group = (int[]) R.styleable.class.getField(name.substring(0, split)).get(null);
            String attr = name.substring(split + 1);
            // A platform attribute carries an android_ prefix, so an index named
            // Group_android_label would expect android:attr/label instead of an attr of this
            // package.
            String expected = attr.startsWith("android_")
                    ? "android:attr/" + attr.substring("android_".length())
                    : BuildConfig.APPLICATION_ID + ":attr/" + attr;
            assertEquals(name, expected, resources.getResourceName(group[index.getInt(null)]));
        }
    }

    @Test
    public void themeInfoGivesTheThemesIdNameAuthorAndVersion() throws Exception {
        XmlResourceParser parser = resources.getXml(R.xml.theme_info);
        // Skips the start-document event and anything else before the first element, which must be
        // the ThemeInfo root.
        while (parser.next() != XmlPullParser.START_TAG) { }
        assertEquals("ThemeInfo", parser.getName());
        TypedArray info = resources.obtainAttributes(parser, R.styleable.ThemeInfo);
        assertEquals(BuildConfig.APPLICATION_ID, info.getString(R.styleable.ThemeInfo_id));
        assertEquals("Skull Skeleton Black Horrior", info.getString(R.styleable.ThemeInfo_name));
        assertEquals(resources.getString(R.string.theme_author), info.getString(R.styleable.ThemeInfo_author));
        assertEquals("1.1.2", info.getString(R.styleable.ThemeInfo_versionName));
        assertEquals(BuildConfig.VERSION_CODE, info.getInt(R.styleable.ThemeInfo_version, 0));
        info.recycle();
    }
}
