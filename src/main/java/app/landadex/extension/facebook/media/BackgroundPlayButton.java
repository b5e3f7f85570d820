package app.landadex.extension.facebook.media;

import android.app.Activity;
import android.app.PendingIntent;
import android.app.RemoteAction;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.drawable.Icon;
import android.os.Build;

import androidx.annotation.Nullable;

import app.landadex.extension.facebook.settings.Settings;
import app.landadex.extension.shared.L10n;
import app.landadex.extension.shared.Logger;
import app.landadex.extension.shared.Utils;
import app.landadex.extension.shared.diagnostics.HookStatus;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

/**
 * Puts a "keep playing in the background" button in the Picture in Picture window.
 *
 * A tap on the button sends a broadcast back to this file, which hands the player to
 * BackgroundPlay and moves the task to the back, so the window goes away while the video
 * keeps playing.
 */
public final class BackgroundPlayButton {

    /**
     * Also the name the hook's outcomes are recorded under, and the text looked up by L10n for the
     * button's label.
     */
    private static final String FAMILY = "Keep playing in the background";

    /** Counted when a tap left the window for background play. */
    static final String LEFT = "window left for background play";

    /** Counted when a tap finds no window in Picture in Picture mode. */
    static final String NO_WINDOW = "tap with no window";

    /** How many actions a window holds when the screen doesn't say. */
    static final int MOST_ACTIONS = 3;

    /** The action of the broadcast the button sends. */
    static final String ACTION = "app.landadex.extension.facebook.BACKGROUND_PLAY";

    /** The extra key for the mark letting only the button's own broadcasts through. */
    static final String EXTRA_TOKEN = "app.landadex.extension.facebook.BACKGROUND_PLAY_TOKEN";

    /** The request code of the button's pending intent. */
    static final int REQUEST = 18502;

    /** The mark each broadcast of our own carries, the one a foreign broadcast cannot forge. */
    private static final String TOKEN = UUID.randomUUID().toString();

    /** A context we are actually listening on for the button's broadcast. */
    @Nullable
    private static Context listeningOn;

    /** The receiver registered on listeningOn. */
    @Nullable
    private static BroadcastReceiver registered;

    private BackgroundPlayButton() {
    }

    /**
     * The actions of a new window: all the window already holds, trimmed from the end to leave
     * room, then the button.
     */
    public static List windowActions(@Nullable List existing) {
        // Any failure returns the given list untouched, so the window never loses its own actions
        // to this button.
        try {
            HookStatus.invoked(FAMILY);

            // With settings not ready or the button turned off, the window gets back the very list
            // it passed in.
            if (!Utils.settingsReady() || !Settings.BACKGROUND_PLAY_BUTTON.get()) {
                return existing;
            }

            Context context = Utils.getContext();
            if (context == null) {
                return existing;
            }

            // The application context, so every call hands listen the same object and the receiver
            // is registered once, not once per screen.
            context = context.getApplicationContext();
            listen(context);

            // A copy, so the caller's list is never changed; null entries are dropped on the way.
            List actions = new ArrayList();
            if (existing != null) {
                for (Object action : existing) {
                    if (action != null) {
                        actions.add(action);
                    }
                }
            }

            int most = mostActions();
            // Trimmed from the end until one slot is free: with room for 3 and four actions given,
            // the last two go, leaving two plus the button.
            while (!actions.isEmpty() && actions.size() >= most) {
                actions.remove(actions.size() - 1);
            }
            // The button always goes last.
            actions.add(action(context));

            HookStatus.bound(FAMILY, "window button");
            return actions;
        } catch (Throwable e) {
            HookStatus.threw(FAMILY, "window button", e);
        }

        return existing;
    }

    /**
     * How many actions the screen gives to windows, or MOST_ACTIONS when there is no screen or
     * it gives none.
     */
    public static int mostActions() {
        Activity activity = PictureInPicture.armedScreen();
        if (activity == null) {
            return MOST_ACTIONS;
        }

        int most = activity.getMaxNumPictureInPictureActions();
        // A count of zero or less is taken as no answer.
        return most > 0 ? most : MOST_ACTIONS;
    }

    public static RemoteAction action(Context context) {
        String label = L10n.t(context, FAMILY);

        // setPackage keeps the broadcast inside this app; the token extra is what onReceive
        // checks.
        Intent intent = new Intent(ACTION).setPackage(context.getPackageName())
                .putExtra(EXTRA_TOKEN, TOKEN);

        // FLAG_UPDATE_CURRENT puts this process's token into a pending intent that already exists
        // with the same request code, so one made before a restart gets the current token.
        // FLAG_IMMUTABLE gives the mutability flag newer Android versions require.
        PendingIntent pending = PendingIntent.getBroadcast(context, REQUEST, intent,
                PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);

        return new RemoteAction(icon(context), label, label, pending);
    }

    public static Icon icon(Context context) {
        // 24 dp in pixels, never below 1: at density 2.75 the side is 66.
        int side = Math.max(1, Math.round(24 * context.getResources()
                .getDisplayMetrics().density));

        Bitmap bitmap = Bitmap.createBitmap(side, side, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        // The path is drawn on a 24 by 24 grid; the scale stretches it to the bitmap, 66 / 24 =
        // 2.75.
        canvas.scale(side / 24F, side / 24F);

        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(Color.WHITE);
        canvas.drawPath(headphones(), paint);

        return Icon.createWithBitmap(bitmap);
    }

    /** A headphones icon on a 24 by 24 grid, drawn by hand. */
    public static Path headphones() {
        Path p = new Path();

        p.moveTo(12, 1);
        p.cubicTo(7.03F, 1, 3, 5.03F, 3, 10);
        p.lineTo(3, 17);
        p.cubicTo(3, 18.66F, 4.34F, 20, 6, 20);
        p.lineTo(9, 20);
        p.lineTo(9, 12);
        p.lineTo(5, 12);
        p.lineTo(5, 10);
        p.cubicTo(5, 6.13F, 8.13F, 3, 12, 3);
        p.cubicTo(15.87F, 3, 19, 6.13F, 19, 10);
        p.lineTo(19, 12);
        p.lineTo(15, 12);
        p.lineTo(15, 20);
        p.lineTo(18, 20);
        p.cubicTo(19.66F, 20, 21, 18.66F, 21, 17);
        p.lineTo(21, 10);
        p.cubicTo(21, 5.03F, 16.97F, 1, 12, 1);
        p.close();

        return p;
    }

    /**
     * Synchronized with forget. Registers once per context: a new context, or a call after forget,
     * registers one more receiver.
     */
    private static synchronized void listen(Context context) {
        if (listeningOn == context) {
            return;
        }

        BroadcastReceiver receiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context receiverContext, Intent intent) {
                // A broadcast without this process's token is dropped. The token is new on each
                // start of the process.
                if (intent == null
                        || !TOKEN.equals(intent.getStringExtra(EXTRA_TOKEN))) {
                    return;
                }

                tapped();
            }
        };

        IntentFilter filter = new IntentFilter(ACTION);
        // Android 14 requires an exported flag for a receiver of app broadcasts;
        // RECEIVER_NOT_EXPORTED exists only from API 33.
        if (Build.VERSION.SDK_INT >= 33) {
            context.registerReceiver(receiver, filter, Context.RECEIVER_NOT_EXPORTED);
        } else {
            //noinspection UnspecifiedRegisterReceiverFlag
            context.registerReceiver(receiver, filter);
        }

        listeningOn = context;
        registered = receiver;
    }

    /** The button was tapped: leave the window, Facebook keeps playing. */
    public static boolean tapped() {
        try {
            Activity window = PictureInPicture.armedScreen();
            // Outside Picture in Picture mode there is nothing to leave: counted and reported as
            // false.
            if (window == null || !window.isInPictureInPictureMode()) {
                HookStatus.counted(FAMILY, NO_WINDOW);
                Logger.printDebug(() -> "Background play: the window's button found no window");
                return false;
            }

            //We remember whose window we are leaving before anything pauses the player for us.
            BackgroundPlay.leaveWindow(PictureInPicture.currentPlayer(),
                    window.getApplicationContext());

            // With true, the task moves back whether or not this screen is its root; false when it
            // could not be moved.
            boolean left = window.moveTaskToBack(true);

            // Recorded as bound even when moving failed; only a move that worked is counted.
            HookStatus.bound(FAMILY, "window button tap");
            if (left) {
                HookStatus.counted(FAMILY, LEFT);
            }

            Logger.printDebug(() -> "Background play: the window's button "
                    + (left ? "left" : "couldn't leave") + " the window");

            return left;
        } catch (Throwable e) {
            HookStatus.threw(FAMILY, "window button tap", e);
        }

        return false;
    }

    /** Unregisters the receiver and forgets which context it was registered on. */
    public static synchronized void forget() {
        // The receiver is unregistered; the next windowActions call registers a receiver again.
        if (listeningOn != null && registered != null) {
            listeningOn.unregisterReceiver(registered);
        }
        registered = null;
        listeningOn = null;
    }
}
