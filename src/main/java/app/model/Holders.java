/*
 * Reads the value behind a lazy holder field (LastUsedTimestampProvider$Impl reads FBLastUsedTimeJob's
 * preferences through it).
 */
package app.model;

import javax.inject.Provider;

public final class Holders {
    private Holders() {
    }

    public static <T> T unwrap(Provider<T> holder) {
        return holder.get();
    }
}
