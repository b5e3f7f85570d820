/*
 * The saves' notification cards: the channel they are posted on, each running save's card with its
 * Cancel button, and the word that the reel queue changed. Used by MediaDownload and ReelQueue.
 */
package app.landadex.extension.facebook.download;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;

import androidx.annotation.Nullable;

import app.landadex.extension.shared.L10n;
import app.landadex.extension.shared.Utils;

import java.util.UUID;

final class SaveControl {

    static final String CHANNEL = "hushfacebook_saves";
    static final String TAG = "hushfacebook-save";
    static final String ACTION_CANCEL = "app.landadex.extension.facebook.SAVE_CANCEL";
    /** Sent, within the app, whenever the reel queue changed. */
    static final String ACTION_QUEUE_CHANGED = "app.landadex.extension.facebook.REEL_QUEUE_CHANGED";
    static final String EXTRA_SAVE = "app.landadex.extension.facebook.SAVE_ID";
    static final String EXTRA_TOKEN = "app.landadex.extension.facebook.SAVE_TOKEN";
    /* A Cancel from an earlier process's card carries another token and is ignored. */
    private static final String TOKEN = UUID.randomUUID().toString();

    @Nullable
    private static Context listeningOn;

    private SaveControl() {
    }

    /** The notification manager with the saves' channel made, or null when there is none. */
    @Nullable
    static NotificationManager notifications(@Nullable Context context) {
        if (context == null) return null;
        NotificationManager manager = context.getSystemService(NotificationManager.class);
        if (manager == null) return null;
        if (Build.VERSION.SDK_INT >= 26 && manager.getNotificationChannel(CHANNEL) == null) {
            manager.createNotificationChannel(new NotificationChannel(CHANNEL,
                    L10n.t(context, "Saves"), NotificationManager.IMPORTANCE_LOW));
        }
        return manager;
    }

    /** Cancels the running save with this id; a save that has ended is left alone. */
    static void cancel(long saveId) {
        MediaDownload.cancel(saveId);
    }

    /** Says that the reel queue changed, to whatever shows it. */
    static void tell() {
        Context context = Utils.getContext();
        if (context == null) return;
        context.sendBroadcast(new Intent(ACTION_QUEUE_CHANGED).setPackage(context.getPackageName()));
    }

    /** Posts or updates a save's card; percent is negative while the length isn't known. */
    static void progress(Context context, long saveId, String title, int percent) {
        NotificationManager manager = notifications(context);
        if (manager == null) return;
        listen(context);
        Intent cancel = new Intent(ACTION_CANCEL).setPackage(context.getPackageName())
                .putExtra(EXTRA_SAVE, saveId).putExtra(EXTRA_TOKEN, TOKEN);
        Notification.Builder card = (Build.VERSION.SDK_INT >= 26
                ? new Notification.Builder(context, CHANNEL) : new Notification.Builder(context))
                .setSmallIcon(android.R.drawable.stat_sys_download)
                .setContentTitle(title)
                .setProgress(100, Math.max(0, percent), percent < 0)
                .setOngoing(true)
                .setOnlyAlertOnce(true)
                .addAction(new Notification.Action.Builder(null, L10n.t(context, "Cancel"),
                        PendingIntent.getBroadcast(context, (int) saveId, cancel,
                                PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT)).build());
        manager.notify(TAG, (int) saveId, card.build());
    }

    /** Takes a save's card down. */
    static void done(Context context, long saveId) {
        NotificationManager manager = notifications(context);
        if (manager != null) manager.cancel(TAG, (int) saveId);
    }

    /** Registers the receiver of the cards' Cancel buttons, once per Context. */
    private static synchronized void listen(Context context) {
        if (listeningOn == context) return;
        BroadcastReceiver receiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context ignored, Intent intent) {
                if (intent != null && TOKEN.equals(intent.getStringExtra(EXTRA_TOKEN))) {
                    cancel(intent.getLongExtra(EXTRA_SAVE, -1));
                }
            }
        };
        IntentFilter filter = new IntentFilter(ACTION_CANCEL);
        if (Build.VERSION.SDK_INT >= 33) {
            context.registerReceiver(receiver, filter, Context.RECEIVER_NOT_EXPORTED);
        } else {
            context.registerReceiver(receiver, filter);
        }
        listeningOn = context;
    }
}
