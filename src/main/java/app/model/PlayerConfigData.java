/*
 * Value object holding a PlayerConfigKey and a list of entries, with equality and hashing over
 * both fields.
 */
package app.model;

import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassSuper;

import dalvik.annotation.optimization.NeverInline;

import java.util.List;

public final class PlayerConfigData extends DataClassSuper {
    public final PlayerConfigKey config;
    public final List entries;

    @NeverInline
    public PlayerConfigData(PlayerConfigKey config, List entries) {
        super(0);
        // Both arguments go through the null check before being stored; hashCode dereferences both
        // fields.
        Preconditions.checkNotNulls(config, entries);
        this.config = config;
        this.entries = entries;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof PlayerConfigData) {
            PlayerConfigData that = (PlayerConfigData) other;
            return Preconditions.areEqual(this.config, that.config) && Preconditions.areEqual(this.entries, that.entries);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Combines the hashes as config*31 + entries, over the same two fields that equals
        // compares.
        return this.config.hashCode() * 31 + this.entries.hashCode();
    }
}
