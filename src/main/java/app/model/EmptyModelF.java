/*
 * Passes position and spec to CacheHolder and adds no accessors of its own.
 */
package app.model;

/**
 * Model implementation backed by {@link CacheHolder}.
 */
public final class EmptyModelF extends CacheHolder implements EmptyInterfaceF {

    public EmptyModelF(int position, int[] spec) {
        super(position, spec);
    }
}
