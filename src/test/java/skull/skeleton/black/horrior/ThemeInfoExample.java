package skull.skeleton.black.horrior;

import android.content.Context;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.xmlpull.v1.XmlPullParser;

/**
 * The start: stands in for the launcher, which is not rebuilt. It loads the package under
 * Robolectric and prints the theme info and label that a launcher reads through R.
 */
@RunWith(RobolectricTestRunner.class)
public class ThemeInfoExample {
    @Test
    public void printThemeInfo() throws Exception {
        Context theme = RuntimeEnvironment.getApplication();
        XmlResourceParser parser = theme.getResources().getXml(R.xml.theme_info);
        while (parser.next() != XmlPullParser.START_TAG) { }
        TypedArray info = theme.getResources().obtainAttributes(parser, R.styleable.ThemeInfo);
        System.out.println("label:       " + theme.getApplicationInfo().loadLabel(theme.getPackageManager()));
        System.out.println("id:          " + info.getString(R.styleable.ThemeInfo_id));
        System.out.println("name:        " + info.getString(R.styleable.ThemeInfo_name));
        System.out.println("author:      " + info.getString(R.styleable.ThemeInfo_author));
        System.out.println("versionName: " + info.getString(R.styleable.ThemeInfo_versionName));
        System.out.println("version:     " + info.getInt(R.styleable.ThemeInfo_version, 0));
        info.recycle();
    }
}
