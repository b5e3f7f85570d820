/*
 * Collects push-notification health observations from hooked callbacks (server registration
 * results, the MQTT transport state, notification-gateway streams and the FCM receive callback)
 * and reports them as a "PUSH" log report section. Each callback maps to a Route and Status and is
 * added under LOCK to the in-memory Window. schedule then queues at most one background flush,
 * which takes the window's contents and merges them into the file-backed PushStateStore, so counts
 * persist across process restarts. A failed merge puts the observations back into the window. The
 * report shows the stored record rather than the window, and flags observations not yet saved;
 * initialize must create the store before anything is written.
 */
package app.landadex.extension.facebook.notifications;

import android.content.Context;
import android.os.SystemClock;
import android.provider.Settings;

import app.landadex.extension.shared.Utils;
import app.landadex.extension.shared.settings.preference.LogBufferManager;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public final class PushDiagnostics {
    /**
     * observer picks the entry of the report's hooks array that says whether this route's observer
     * exists (0 registration, 1 MQTT, 2 gateway, 3 FCM receipt), and also decides which statuses
     * allows accepts.
     */
    public enum Route {
        FCM("FCM server registration", 0),
        GCM("GCM server registration", 0),
        FBNS("FBNS server registration", 0),
        FBNS_LITE("FBNS Lite server registration", 0),
        MQTT("FBNS MQTT transport", 1),
        MESSAGES("FBNS gateway messages", 2),
        HIGH_PRIORITY("FBNS gateway priority messages", 2),
        REGISTRATION("FBNS gateway registration stream", 2),
        ACKS("FBNS gateway acknowledgments", 2),
        FCM_RECEIPT("FCM receive callback", 3);

        final String label;
        final int observer;

        Route(String label, int observer) {
            this.label = label;
            this.observer = observer;
        }

        /**
         * Validates a decoded stored status: NOT_OBSERVED and UNKNOWN fit every route,
         * registration routes take only server outcomes, FCM receipt only RECEIVED, and MQTT and
         * gateway routes only connection states, so for example MESSAGES with ACCEPTED makes the
         * stored record invalid.
         */
        public boolean allows(Status status) {
            if (status == Status.NOT_OBSERVED || status == Status.UNKNOWN) return true;
            if (observer == 0)
                return status == Status.ACCEPTED || status == Status.REJECTED || status == Status.FAILED;
            if (observer == 3) return status == Status.RECEIVED;
            return status == Status.CONNECTING || status == Status.CONNECTED || status == Status.CLOSED;
        }
    }

    public enum Status {
        NOT_OBSERVED, ACCEPTED, REJECTED, FAILED,
        CONNECTING, CONNECTED, CLOSED, RECEIVED, UNKNOWN
    }

    public static final class Window {
        PushStateStore.State state;

        /**
         * The first state is created lazily; when the clocks no longer fit its origin it is
         * replaced and marked as having lost history, so the report does not present the emptied
         * rows as never observed.
         */
        public void start(long elapsed, long wall) {
            if (state == null) {
                state = new PushStateStore.State(elapsed, wall);
            } else if (!state.sameClock(elapsed, wall)) {
                state = new PushStateStore.State(elapsed, wall);
                state.historyLost = true;
            }
        }

        /**
         * Only ACCEPTED, CONNECTED and RECEIVED pass a success time; the others pass -1, which
         * Row.add ignores, so firstSuccess keeps the earliest positive outcome.
         */
        public void observe(Route route, Status status, long elapsed, long wall) {
            start(elapsed, wall);
            boolean positive = status == Status.ACCEPTED || status == Status.CONNECTED
                    || status == Status.RECEIVED;
            state.rows[route.ordinal()].add(status, elapsed, 1, positive ? elapsed : -1);
        }

        /**
         * Hands the accumulated state to the flush and leaves an empty one with the same origin,
         * so observations keep counting while the file write runs outside the lock; historyLost
         * travels with the copy.
         */
        public PushStateStore.State take() {
            PushStateStore.State copy = state;
            state = new PushStateStore.State(copy.startElapsed, copy.startWall);
            return copy;
        }

        /**
         * Puts a failed flush's observations back, but only when the current state's origin still
         * fits the snapshot's clock origin; otherwise they are dropped.
         */
        public void restore(PushStateStore.State snapshot) {
            if (!snapshot.sameOrigin(state.startElapsed, state.startWall)) return;
            state.historyLost |= snapshot.historyLost;
            for (int i = 0; i < state.rows.length; i++) state.rows[i].merge(snapshot.rows[i]);
        }
    }

    private static final Object LOCK = new Object();
    private static final Window window = new Window();
    private static PushStateStore store;
    /**
     * True from store creation until the first successful merge, so the first flush runs even with
     * no observations and records the current boot.
     */
    private static boolean initializePending;
    private static boolean workerQueued;

    public static final LogBufferManager.ReportSection REPORT =
            new LogBufferManager.ReportSection() {
                @Override
                public String title() { return "PUSH"; }

                @Override
                public boolean isAppState() { return true; }

                @Override
                public List<String> lines() {
                    PushStateStore.State local;
                    boolean pending;
                    synchronized (LOCK) {
                        window.start(SystemClock.elapsedRealtime(), System.currentTimeMillis());
                        schedule();
                        pending = workerQueued || initializePending || hasPending();
                        local = null;
                        try {
                            if (store != null) local = store.read();
                        } catch (IOException | RuntimeException ignored) {
                        }
                    }
                    return report(local, SystemClock.elapsedRealtime(), new boolean[]{
                            hasRegistrationObserver(), hasMqttObserver(), hasGatewayObserver(),
                            hasFcmReceiptObserver()
                    }, pending);
                }
            };

    private PushDiagnostics() {}

    /**
     * Does nothing unless some observer is available, and swallows every failure so the hooked app
     * keeps running.
     */
    public static void initialize(Context context) {
        if (!(hasRegistrationObserver() || hasMqttObserver() || hasGatewayObserver()
                || hasFcmReceiptObserver())) return;
        try {
            synchronized (LOCK) {
                window.start(SystemClock.elapsedRealtime(), System.currentTimeMillis());
                if (store == null) {
                    // -1 means the boot count is unknown; the store then skips its boot check and
                    // relies on the clocks alone.
                    int boot = -1;
                    try {
                        boot = Settings.Global.getInt(context.getContentResolver(),
                                Settings.Global.BOOT_COUNT, -1);
                    } catch (RuntimeException ignored) {
                    }
                    store = new PushStateStore(context.getNoBackupFilesDir(), boot);
                    initializePending = true;
                }
            }
            schedule();
        } catch (Throwable ignored) {
        }
    }

    public static void registrationResult(Enum<?> registrar, boolean accepted) {
        record(registrationRoute(registrar), accepted ? Status.ACCEPTED : Status.REJECTED);
    }

    public static void registrationFailed(Enum<?> registrar) {
        record(registrationRoute(registrar), Status.FAILED);
    }

    /**
     * GCM and GCM_V3 share one route; any other name gives null, which record ignores.
     */
    public static Route registrationRoute(Enum<?> registrar) {
        if (registrar == null) return null;
        switch (registrar.name()) {
            case "FCM": return Route.FCM;
            case "GCM":
            case "GCM_V3": return Route.GCM;
            case "FBNS": return Route.FBNS;
            case "FBNS_LITE": return Route.FBNS_LITE;
            default: return null;
        }
    }

    /**
     * Records only for delegates that are, or extend, the FBNS service delegate class matched by
     * name; states other than the three known names record UNKNOWN.
     */
    public static void mqttState(Object delegate, Enum<?> state) {
        if (delegate == null || state == null) return;
        try {
            for (Class<?> type = delegate.getClass(); type != null;
                 type = type.getSuperclass()) {
                if ("com.facebook.rti.push.service.FbnsServiceDelegate"
                        .equals(type.getName())) {
                    String name = state.name();
                    record(Route.MQTT, "CONNECTED".equals(name) ? Status.CONNECTED
                            : "CONNECTING".equals(name) ? Status.CONNECTING
                            : "DISCONNECTED".equals(name) ? Status.CLOSED
                            : Status.UNKNOWN);
                    return;
                }
            }
        } catch (Throwable ignored) {
        }
    }

    public static boolean hasRegistrationObserver() { return true; }

    public static boolean hasMqttObserver() { return true; }

    public static void gatewayReady(Object handler) {
        record(gatewayRoute(handler), Status.CONNECTED);
    }

    public static void gatewayClosed(Object handler) {
        record(gatewayRoute(handler), Status.CLOSED);
    }

    /**
     * Asks the gateway stream handler reflectively for its stream name; a handler outside that
     * hierarchy, a failing call or an unknown name gives null, so nothing is recorded.
     */
    public static Route gatewayRoute(Object handler) {
        if (handler == null) return null;
        try {
            Class<?> type = handler.getClass();
            while (type != null && !("com.facebook.rti.notifgateway.streamhandler"
                    + ".NotifGatewayStreamHandler").equals(type.getName())) {
                type = type.getSuperclass();
            }
            if (type == null) return null;
            Object id = type.getMethod("getStreamName").invoke(handler);
            if ("/fbns_msg".equals(id)) return Route.MESSAGES;
            if ("/fbns_msg_hp".equals(id)) return Route.HIGH_PRIORITY;
            if ("/fbns_reg_req".equals(id)) return Route.REGISTRATION;
            if ("/fbns_msg_ack".equals(id)) return Route.ACKS;
        } catch (Throwable ignored) {
        }
        return null;
    }

    public static boolean hasGatewayObserver() { return true; }

    public static void fcmCallback() { record(Route.FCM_RECEIPT, Status.RECEIVED); }

    public static boolean hasFcmReceiptObserver() { return true; }

    /**
     * Both clocks are stamped so Window.start can detect a clock change.
     */
    private static void record(Route route, Status status) {
        if (route == null) return;
        try {
            synchronized (LOCK) {
                window.observe(route, status, SystemClock.elapsedRealtime(),
                        System.currentTimeMillis());
            }
            schedule();
        } catch (Throwable ignored) {
        }
    }

    private static boolean hasPending() {
        if (window.state != null) {
            for (PushStateStore.Row row : window.state.rows) if (row.count != 0) return true;
        }
        return false;
    }

    /**
     * Queues a flush only when a store exists, none is queued, and there is something to write:
     * the first write, unsaved rows, or a lost history to record. If no background thread can be
     * started the flag is cleared so a later call can try again.
     */
    private static void schedule() {
        synchronized (LOCK) {
            if (workerQueued || store == null
                    || !(initializePending || hasPending()
                    || (window.state != null && window.state.historyLost))) {
                return;
            }
            workerQueued = true;
            if (!Utils.runOnBackgroundThread(PushDiagnostics::flush)) workerQueued = false;
        }
    }

    /**
     * The window is taken under the lock but merged outside it, so hooks do not wait on file I/O.
     */
    private static void flush() {
        PushStateStore.State local;
        synchronized (LOCK) {
            window.start(SystemClock.elapsedRealtime(), System.currentTimeMillis());
            local = window.take();
        }
        try {
            try {
                store.merge(local);
            } catch (IOException | RuntimeException ignored) {
                // Keep the unsaved observations for the next attempt.
                synchronized (LOCK) {
                    window.restore(local);
                }
                synchronized (LOCK) {
                    // No retry is queued here; the next record, initialize or report call
                    // schedules one.
                    workerQueued = false;
                }
                return;
            }
        } catch (Throwable throwable) {
            synchronized (LOCK) {
                workerQueued = false;
            }
            // Clearing the flag before rethrowing keeps an unexpected error from blocking every
            // later flush.
            throw throwable;
        }
        synchronized (LOCK) {
            initializePending = false;
            workerQueued = false;
        }
        // Picks up observations recorded while the merge ran.
        schedule();
    }

    /**
     * local may be null; hooks is indexed by Route.observer, so it needs four entries.
     */
    public static List<String> report(PushStateStore.State local, long now,
                                      boolean[] hooks, boolean pending) {
        List<String> output = new ArrayList<>();
        output.add(local == null
                ? "observation window: unknown (private records unavailable)"
                : "observation window: began " + seconds(now - local.startElapsed)
                + " s before this report"
                + (local.boot >= 0 ? ", in this Android boot"
                : "; boot counter unavailable, using the elapsed clock"));
        output.add("Times count from this observation window, which survives Facebook "
                + "process restarts. They do not measure sign-in or delivery.");
        if (local != null && local.historyLost) {
            output.add("Earlier observations are unavailable. An empty route stays unknown "
                    + "until observed again.");
        }
        if (pending) {
            output.add("Private record updates are pending; the latest callback may not "
                    + "be included yet.");
        }
        for (Route route : Route.values()) {
            PushStateStore.Row row = local == null ? null : local.rows[route.ordinal()];
            String description;
            // An empty row after lost history may hide earlier observations, so it is shown as
            // unknown rather than not observed.
            if (!hooks[route.observer]) {
                description = "unknown (observer unavailable in this build)";
            } else if (row == null
                    || (row.count == 0 && local.historyLost)) {
                description = "unknown (records unavailable)";
            } else if (row.count == 0) {
                description = "not observed in this window";
            } else {
                String status = row.status.name().toLowerCase(Locale.ROOT);
                if (row.status == Status.CONNECTED && route.observer == 2) {
                    status = "stream ready";
                }
                // Times are whole seconds from the window start: startElapsed 5_000 and first
                // 67_900 give "first +62 s". A count at MAX_COUNT gets "+" because Row.add stops
                // counting there.
                description = status
                        + "; first +" + seconds(row.first - local.startElapsed)
                        + " s, latest +" + seconds(row.last - local.startElapsed)
                        + " s; observations " + row.count
                        + (row.count == PushStateStore.MAX_COUNT ? "+" : "");
                if (row.firstSuccess >= 0) {
                    description += "; first positive outcome +"
                            + seconds(row.firstSuccess - local.startElapsed) + " s";
                }
            }
            output.add(route.label + ": " + description);
        }
        output.add("An accepted server result, a ready transport and a receive callback are "
                + "separate observations. Notification display is unverified.");
        return output;
    }

    /**
     * Truncates and clamps negatives, so 1_999 ms prints as 1 and -500 ms as 0.
     */
    private static long seconds(long milliseconds) {
        return Math.max(0L, milliseconds / 1000L);
    }
}
