/*
 * Picture-in-picture: puts the screen playing a video into a small window, from its button or
 * from the More menu, and keeps which screen went in and with which player. Used by
 * PictureInPictureButton, PictureInPictureRow and BackgroundPlayButton.
 */
package app.landadex.extension.facebook.media;

import android.app.Activity;
import android.app.PictureInPictureParams;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.pm.PackageManager;
import android.os.Build;
import android.util.Rational;

import androidx.annotation.Nullable;

import app.landadex.extension.shared.Utils;

import java.lang.ref.WeakReference;

final class PictureInPicture {

    /** The window's shape, as a video's. */
    static final Rational SHAPE = new Rational(16, 9);

    private static volatile WeakReference<Activity> armed = new WeakReference<>(null);
    private static volatile WeakReference<Object> player = new WeakReference<>(null);

    private PictureInPicture() {
    }

    /** Whether this screen can go into a window. */
    private static boolean can(@Nullable Activity screen) {
        return screen != null && !screen.isFinishing() && Build.VERSION.SDK_INT >= 26
                && screen.getPackageManager().hasSystemFeature(PackageManager.FEATURE_PICTURE_IN_PICTURE);
    }

    /** The screen that went into the window, or null. */
    @Nullable
    static Activity armedScreen() {
        return armed.get();
    }

    /** The player that plays in the window, or null. */
    @Nullable
    static Object currentPlayer() {
        return player.get();
    }

    /** The screen the window button goes on: the one in front, when it can go into a window. */
    @Nullable
    static Activity buttonScreen() {
        Activity screen = Utils.getActivity();
        return can(screen) ? screen : null;
    }

    /** The screen a More menu sheet was opened over, when it can go into a window. */
    @Nullable
    static Activity menuScreen(@Nullable Context sheet) {
        Context context = sheet;
        for (int i = 0; context != null && i < 20; i++) {
            if (context instanceof Activity) return can((Activity) context) ? (Activity) context : null;
            if (!(context instanceof ContextWrapper)) break;
            context = ((ContextWrapper) context).getBaseContext();
        }
        Activity front = Utils.getActivity();
        return can(front) ? front : null;
    }

    static boolean enterFromButton(@Nullable Activity screen) {
        return enter(screen);
    }

    static boolean enterFromMenu(@Nullable Activity screen) {
        return enter(screen);
    }

    /** Puts the screen in the window; whether it went. */
    private static boolean enter(@Nullable Activity screen) {
        if (!can(screen)) return false;
        boolean entered = screen.enterPictureInPictureMode(
                new PictureInPictureParams.Builder().setAspectRatio(SHAPE).build());
        if (entered) armed = new WeakReference<>(screen);
        return entered;
    }
}
