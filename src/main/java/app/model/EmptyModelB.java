/*
 * Has no accessors; HolderB.getEmpty builds it to supply the EmptyInterfaceB child.
 */
package app.model;

/**
 * Model implementation backed by {@link CacheHolder}.
 */
public final class EmptyModelB extends CacheHolder implements EmptyInterfaceB {

    public EmptyModelB(int position, int[] spec) {
        super(position, spec);
    }
}
