/*
 * Database configuration that gives its parent two registry lookups and the name "ads_db", with a
 * fixed cache limit.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import dalvik.annotation.optimization.NeverInline;

public abstract class AdsDatabase extends AbstractDatabase implements DatabaseConfig {

    @NeverInline
    public AdsDatabase() {
        // The first lookup is cast to SqlHelper, and the second goes into a one-element immutable
        // list.
        super(
            ArgChecks.create(),
            (SqlHelper) ServiceRegistry.get(131078),
            ImmutableList.of(ScopedRegistry.get(147490)),
            "ads_db"
        );
    }

    @Override
    public final int getCacheLimit() {
        return 25600;
    }
}
