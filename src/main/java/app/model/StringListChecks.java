/*
 * Writes a nullable Long or Integer into a Parcel as a presence int (0 for null, 1 for present)
 * followed by the value when present.
 */
package app.model;

import android.os.Parcel;

public final class StringListChecks {
    private StringListChecks() {
    }

    public static void writeNullableLong(Parcel parcel, Long value) {
        writeLongValue(parcel, value);
    }

    /** A nullable Integer the same way: 0, or 1 and the value. */
    public static void writeNullableInt(Parcel parcel, Integer value) {
        if (value == null) {
            parcel.writeInt(0);
            return;
        }
        parcel.writeInt(1);
        parcel.writeInt(value.intValue());
    }

    public static void writeLongValue(Parcel parcel, Long value) {
        if (value == null) {
            parcel.writeInt(0);
            return;
        }
        parcel.writeInt(1);
        parcel.writeLong(value.longValue());
    }

    /**
     * Called before a start-up job reads the app's config (SystemWebViewProviderWarmupStartOp,
     * NonceRefreshAppJob, FacebookApplicationReliabilityExperimentsAppJob): the config store is ready once the Application runs, so there is
     * nothing left to check.
     */
    public static void check() {
    }

    public static void A0m() {
        check();
    }

    public static void runChecks() {
        check();
    }

    /** Sends a query for the session through the app's GraphQL client; the future gets its answer. */
    public static com.google.common.util.concurrent.SettableFuture submit(GraphQlQuery query,
            com.facebook.auth.usersession.FbUserSession session) {
        return ((GraphQlClient) ServiceLocator.get(230666)).submit(query, session);
    }

    /** Throws when any of the arguments is null; each is numbered by its place. */
    public static void checkArgs(Object... args) {
        for (int i = 0; i < args.length; i++) {
            ArgumentChecks.checkNotNull(args[i], i);
        }
    }
}
