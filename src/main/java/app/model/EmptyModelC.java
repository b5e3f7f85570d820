/*
 * Has no accessors of its own; BigModelB.getTreeA builds it as the EmptyInterfaceC child.
 */
package app.model;

/**
 * Model implementation backed by {@link CacheHolder}.
 */
public final class EmptyModelC extends CacheHolder implements EmptyInterfaceC {

    public EmptyModelC(int position, int[] spec) {
        super(position, spec);
    }
}
