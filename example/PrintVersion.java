/*
 * Prints the build's identity in three lines, from statically imported BuildConfig and AppVersion
 * constants plus one Manifest permission string.
 */
import static com.game.vivo.BuildConfig.*;
import static gu.android.AppVersion.*;

import com.game.vivo.Manifest;
import java.time.Instant;

/** Prints what this build says of itself. */
public class PrintVersion {
  public static void main(String[] args) {
    System.out.println("BuildConfig: " + APPLICATION_ID + " " + FLAVOR + " " + BUILD_TYPE
        + " debug=" + DEBUG + " " + VERSION_NAME + " (" + VERSION_CODE + ")");
    // The time field is read as epoch milliseconds and printed as an ISO-8601 instant in UTC.
    System.out.println("AppVersion: vid=" + vid + " " + versionName + " (" + versionCode + ") "
        + Instant.ofEpochMilli(time));
    System.out.println("permission: " + Manifest.permission.TT_PANGOLIN);
  }
}
