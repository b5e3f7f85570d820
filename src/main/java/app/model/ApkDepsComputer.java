/*
 * The dependency block of PageOptimizerUffdHandler: what identifies the installed apk that the
 * page optimizer's files were made for (its size, its modification time and the app's version
 * code), so that files made for another install no longer match.
 */
package app.model;

import android.content.Context;
import android.content.pm.PackageManager;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.IOException;

public final class ApkDepsComputer {
    private ApkDepsComputer() {
    }

    public static byte[] compute(Context context) throws IOException {
        String sourceDir = context.getApplicationInfo().sourceDir;
        File apk = sourceDir == null ? null : new File(sourceDir);
        if (apk == null || !apk.isFile()) {
            throw new IOException("The app's apk is not found: " + sourceDir);
        }
        long versionCode;
        try {
            versionCode = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).getLongVersionCode();
        } catch (PackageManager.NameNotFoundException e) {
            throw new IOException("The app's package is not found", e);
        }
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (DataOutputStream out = new DataOutputStream(bytes)) {
            out.writeLong(apk.length());
            out.writeLong(apk.lastModified());
            out.writeInt((int) versionCode);
        }
        return bytes.toByteArray();
    }
}
