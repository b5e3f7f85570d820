/*
 * Passes position and spec to CacheHolder and adds no accessors of its own.
 */
package app.model;

/**
 * Model implementation backed by {@link CacheHolder}.
 */
public final class EmptyModelE extends CacheHolder implements EmptyInterfaceE {

    public EmptyModelE(int position, int[] spec) {
        super(position, spec);
    }
}
