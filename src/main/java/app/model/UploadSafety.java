/*
 * Flags a file that a page asks to upload when it is one of the app's own files (owned by the
 * app's user id), so that a page cannot take the app's private data (LoggedOutWebViewActivity's
 * file chooser). A file whose owner cannot be read counts as unsafe.
 */
package app.model;

import android.os.ParcelFileDescriptor;
import android.os.Process;
import android.system.ErrnoException;
import android.system.Os;

public final class UploadSafety {
    private UploadSafety() {
    }

    public static boolean isUnsafe(ParcelFileDescriptor descriptor) {
        try {
            return Os.fstat(descriptor.getFileDescriptor()).st_uid == Process.myUid();
        } catch (ErrnoException e) {
            return true;
        }
    }
}
