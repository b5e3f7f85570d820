/*
 * Typed access to the block ref (TextRefSpec). BlockRefNode2 implements it, and ElementNode3 and
 * ElementSpec use it.
 */
package app.model;

public interface BlockRefSpec {
    TextRefSpec getBlockRef();
}
