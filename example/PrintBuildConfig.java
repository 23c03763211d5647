/*
 * Prints each build constant as a NAME=value line on standard output, then every entry of the
 * kinds-inject name array, so a build's settings can be checked from the console.
 */
import com.yy.mobile.medal.BuildConfig;

public class PrintBuildConfig {

    public static void main(String[] args) {
        System.out.println("APPLICATION_ID=" + BuildConfig.APPLICATION_ID);
        System.out.println("BUILD_TYPE=" + BuildConfig.BUILD_TYPE);
        System.out.println("FLAVOR=" + BuildConfig.FLAVOR);
        System.out.println("DEBUG=" + BuildConfig.DEBUG);
        System.out.println("VERSION_CODE=" + BuildConfig.VERSION_CODE);
        System.out.println("VERSION_NAME=" + BuildConfig.VERSION_NAME);
        System.out.println("BUILD_NUMBER=" + BuildConfig.BUILD_NUMBER);
        System.out.println("BUILD_OBJ=" + BuildConfig.BUILD_OBJ);
        System.out.println("SVN_REVISION=" + BuildConfig.SVN_REVISION);
        // Array entries are printed bare, one per line, without a label.
        for (String name : BuildConfig.KINDS_INJECT_NAME_ARRAY) {
            System.out.println(name);
        }
    }
}
