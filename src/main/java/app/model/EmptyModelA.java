/*
 * Adds nothing to CacheHolder; ContainerModelB.getB builds it to supply an Adapter.
 */
package app.model;

/**
 * Model implementation backed by {@link CacheHolder}.
 */
public final class EmptyModelA extends CacheHolder implements Adapter {

    public EmptyModelA(int position, int[] spec) {
        super(position, spec);
    }
}
