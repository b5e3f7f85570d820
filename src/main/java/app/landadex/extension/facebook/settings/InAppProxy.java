package app.landadex.extension.facebook.settings;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import androidx.annotation.Nullable;

import app.landadex.extension.shared.Logger;

import java.util.Locale;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Routes the app's requests through a proxy by setting the standard
 * {@code http(s).proxyHost} and {@code http(s).proxyPort} properties inside
 * the app.
 */
public final class InAppProxy {

    /** Set once the proxy-change receiver is registered. */
    private static final AtomicBoolean watching = new AtomicBoolean();

    /** Delays after a proxy change at which the saved proxy is checked again. */
    static final long[] REAPPLY_AFTER_MS = {0, 500, 2000};

    /** Broadcast whenever the phone's global proxy changes. */
    static final String PROXY_CHANGE = "android.intent.action.PROXY_CHANGE";

    /** The addresses that never go through the proxy, unless something else set them first. */
    static final String LOCAL_HOSTS = "localhost|127.*|[::1]";

    /** A host and port, as written. */
    public static final class Address {

        final String host;

        final int port;

        public Address(String host, int port) {
            this.host = host;
            this.port = port;
        }

        /** {@code host:port}, with an IPv6 host in brackets. */
        @Override
        public String toString() {
            StringBuilder address = new StringBuilder();
            if (host.indexOf(':') >= 0) address.append('[').append(host).append(']');
            else address.append(host);
            address.append(':').append(port);
            return address.toString();
        }
    }

    private InAppProxy() {}

    /**
     * Reads {@code host:port} or {@code [ipv6]:port}, with an optional
     * {@code http://} prefix and trailing slashes. Returns null for anything
     * else, including other schemes and ports outside 1 to 65535.
     */
    @Nullable
    public static Address parse(@Nullable String entered) {
        // For example, "[::1]:8080" gives host "::1" and port 8080.
        if (entered == null) return null;

        String address = entered.trim();
        if (address.regionMatches(true, 0, "http://", 0, 7)) {
            address = address.substring(7);
        }
        while (address.endsWith("/")) {
            address = address.substring(0, address.length() - 1);
        }
        // Any other scheme, or only a prefix or slashes, is rejected.
        if (address.isEmpty() || address.contains("://")) return null;

        String host;
        String port;
        if (address.startsWith("[")) {
            // A bracketed host needs a port right after it, so "[::1]" alone is rejected.
            int close = address.indexOf("]:");
            if (close < 0) return null;
            host = address.substring(1, close);
            port = address.substring(close + 2);
            if (host.isEmpty() || !host.matches("[0-9A-Fa-f:.]+") || host.indexOf(':') < 0) return null;
        } else {
            int colon = address.indexOf(':');
            // Rejects a missing colon, an empty host, and an unbracketed IPv6 host such as
            // "::1:80".
            if (colon <= 0 || colon != address.lastIndexOf(':')) return null;
            host = address.substring(0, colon);
            port = address.substring(colon + 1);
            if (!host.matches("[A-Za-z0-9._-]+")
                    || host.startsWith(".") || host.startsWith("-")) return null;
        }

        // At most 5 digits, so parseInt cannot overflow. The range check then rejects 0 and 65536
        // to 99999.
        if (!port.matches("[0-9]{1,5}")) return null;
        int number = Integer.parseInt(port);
        if (number < 1 || number > 65535) return null;

        // Host names are case-insensitive.
        return new Address(host.toLowerCase(Locale.ROOT), number);
    }

    /** The saved address, or null if there is none. */
    @Nullable
    public static Address saved() {
        return parse(Settings.IN_APP_PROXY.get());
    }

    /** Applies the saved address, if any, and starts following proxy changes. */
    public static void start(Context application) {
        try {
            Address address = saved();
            // With nothing saved the properties are left alone and no receiver is registered.
            if (address == null) return;

            setProperties(address);
            watch(application);
            Logger.printInfo(() -> "In-app proxy " + address);
        } catch (Throwable error) {
            Logger.printException(() -> "In-app proxy failed to start", error);
        }
    }

    /** Sets the proxy properties, and the local hosts to skip if none are set. */
    public static void setProperties(Address address) {
        String port = String.valueOf(address.port);
        System.setProperty("http.proxyHost", address.host);
        System.setProperty("http.proxyPort", port);
        System.setProperty("https.proxyHost", address.host);
        System.setProperty("https.proxyPort", port);
        // A list that is already set is kept as it is.
        if (System.getProperty("http.nonProxyHosts") == null) {
            System.setProperty("http.nonProxyHosts", LOCAL_HOSTS);
        }
    }

    /** Whether the properties already hold this address. */
    public static boolean inPlace(Address address) {
        String port = String.valueOf(address.port);
        // Both http and https must match; otherwise reapply writes all four again.
        return address.host.equals(System.getProperty("https.proxyHost"))
               && port.equals(System.getProperty("https.proxyPort"))
               && address.host.equals(System.getProperty("http.proxyHost"))
               && port.equals(System.getProperty("http.proxyPort"));
    }

    /**
     * Reapplies the saved proxy after the phone's proxy changes, since the
     * change can replace the properties set here.
     */
    private static void watch(Context application) {
        // Registered at most once, however often start is called.
        if (!watching.compareAndSet(false, true)) return;

        Context context = application.getApplicationContext() != null
                ? application.getApplicationContext() : application;
        Handler main = new Handler(Looper.getMainLooper());

        BroadcastReceiver watcher = new BroadcastReceiver() {
            @Override public void onReceive(Context context, Intent intent) {
                for (long after : REAPPLY_AFTER_MS) {
                    // Each check is posted to the main thread, so reapply never runs on two
                    // threads at once.
                    main.postDelayed(InAppProxy::reapply, after);
                }
            }
        };
        IntentFilter filter = new IntentFilter(PROXY_CHANGE);
        try {
            if (Build.VERSION.SDK_INT >= 33) {
                // On API 33 and later the receiver is registered as not exported. System
                // broadcasts such as this one still reach it.
                context.registerReceiver(watcher, filter, Context.RECEIVER_NOT_EXPORTED);
            } else {
                context.registerReceiver(watcher, filter);
            }
        } catch (Throwable error) {
            // Clearing the latch lets a later start try to register again.
            watching.set(false);
            Logger.printException(() -> "In-app proxy can't follow the phone's proxy changes", error);
        }
    }

    /** Puts ours back if something replaced it since last checked. */
    public static void reapply() {
        Address address = saved();
        if (address == null || inPlace(address)) return;
        setProperties(address);
        Logger.printInfo(() -> "In-app proxy set again after a proxy change");
    }

    /** Clears the watch latch so tests can exercise the registration repeatedly. */
    public static void resetForTests() {
        watching.set(false);
    }
}
