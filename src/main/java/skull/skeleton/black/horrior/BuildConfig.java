package skull.skeleton.black.horrior;

public final class BuildConfig {
    public final static boolean DEBUG = false;
    public final static String APPLICATION_ID = "skull.skeleton.black.horrior";
    public final static String BUILD_TYPE = "release";
    public final static String FLAVOR = "";
    public final static int VERSION_CODE = 10102;
    public final static String VERSION_NAME = "";
}
