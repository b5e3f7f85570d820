/*
 * Declares no getters of its own; ComplexNode.leaf() returns it typed as EmptyBlockApi.
 */
package app.model;

public final class EmptyNode14B extends CacheHolder implements EmptyBlockApi
{
    public EmptyNode14B(int p, int[] q) { super(p, q, 0); }
}
