/*
 * The receivers of payment app-switch actions, kept for the app's context
 * (ReactPaymentsAppSwitchEventEmitter registers its receiver here when it is built).
 */
package app.model;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public final class AppSwitchRegistry {
    private static final List<ReceiverWrapper> receivers = new ArrayList<>();

    private AppSwitchRegistry() {
    }

    public static synchronized void register(Context context, ReceiverWrapper receiver) {
        receivers.add(receiver);
    }
}
