/*
 * Passes position and spec to CacheHolder and adds no accessors of its own.
 */
package app.model;

/**
 * Model implementation backed by {@link CacheHolder}.
 */
public final class EmptyModelD extends CacheHolder implements EmptyInterfaceD {

    public EmptyModelD(int position, int[] spec) {
        super(position, spec);
    }
}
