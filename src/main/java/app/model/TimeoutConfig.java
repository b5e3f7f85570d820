/*
 * Immutable pairing of a TimeoutPolicy with a fixed limit, compared and hashed by both.
 */
package app.model;

import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassSuper;

public final class TimeoutConfig extends DataClassSuper {
    public final TimeoutPolicy config;
    /**
     * Every instance has 30 here, so the limit check in equals never differs and equality depends
     * on config alone.
     */
    public final int limit = 30;

    public TimeoutConfig(TimeoutPolicy timeoutPolicy) {
        super(0);
        this.config = timeoutPolicy;
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof TimeoutConfig) || !Preconditions.areEqual(this.config, ((TimeoutConfig) obj).config) || this.limit != ((TimeoutConfig) obj).limit) {
                return false;
            }
            return true;
        }
        return true;
    }

    public int hashCode() {
        // The hash is 30 plus the config hash, so a config hash of 10 gives 40.
        return this.limit + IntentFactory.nullSafeHash(this.config);
    }
}
