package app.landadex.extension.facebook.chats;

import android.content.Intent;
import android.content.pm.PackageManager;

import androidx.annotation.Nullable;

/**
 * A copy of Messenger's launcher intent, the second way {@link MessengerHandoff} finds Messenger
 * when the package lookup of {@link MessengerCard} answers nothing.
 */
public final class MessengerIcon {

    private MessengerIcon() {
    }

    /**
     * Messenger's launch intent, copied so that the caller may change it, or null when Messenger has
     * no launcher or is this app itself.
     */
    @Nullable
    public static Intent copyLaunch(PackageManager pm, @Nullable String ownPackage) {
        if (MessengerCard.PACKAGE.equals(ownPackage)) return null;
        Intent launch = pm.getLaunchIntentForPackage(MessengerCard.PACKAGE);
        return launch == null ? null : new Intent(launch);
    }
}
