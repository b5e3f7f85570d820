/*
 * Makes what a player plugin keeps on the side: 59 is ScrubberBasePlugin's store of side effects
 * by key.
 */
package app.model;

import java.util.concurrent.ConcurrentHashMap;

import kotlin.jvm.functions.Function0;

public final class PluginFactoryLambda implements Function0<Object> {
    private final int id;

    public PluginFactoryLambda(int id) {
        this.id = id;
    }

    @Override
    public Object invoke() {
        if (id == 59) {
            return new ConcurrentHashMap<Object, Object>();
        }
        throw new IllegalArgumentException("No factory " + id);
    }
}
