/*
 * Typed access to the hidden flag. One kind of FlagSource2; HiddenFlag implements it.
 * ContentHolderNode3 and LazyNodeFifteen hold it as FlagSource2.
 */
package app.model;

public interface FlagSource2Hidden extends FlagSource2 {
    boolean isHidden();
}
