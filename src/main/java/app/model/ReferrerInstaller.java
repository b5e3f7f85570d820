/*
 * Checks that the app calling InstallReferrerProvider for another package is one of the maker's
 * own apps: signed with the same certificate as this app. A caller that is not throws
 * SecurityException.
 */
package app.model;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Binder;
import android.os.Process;

public final class ReferrerInstaller {
    public static final ReferrerInstaller INSTANCE = new ReferrerInstaller();

    private ReferrerInstaller() {
    }

    public static void verifyCaller(Context context, Object expectedPackage, Object options, ReferrerInstaller installer) {
        if (context.getPackageManager().checkSignatures(Binder.getCallingUid(), Process.myUid())
                != PackageManager.SIGNATURE_MATCH) {
            throw new SecurityException("Caller is not signed like this app");
        }
    }
}
