/*
 * Read view over a cached value source child node: its child node j (CachedValueHolder). It is the
 * CachedValueSource kind that ChildNodeAdapterJ implements.
 */
package app.model;

public interface CachedValueSourceChildNodeJ extends CachedValueSource {
    CachedValueSpec getChildNodeJ();
}
