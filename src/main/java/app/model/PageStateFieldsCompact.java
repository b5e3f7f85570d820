/*
 * The page state fields compact contract, giving the size (PaddingApi2), plus the compact flag. One
 * kind of PageStateFields; SizeFlagNode implements it. NodeWrapper0G and SizeFlagHolder hold it as
 * PageStateFields.
 */
package app.model;

public interface PageStateFieldsCompact extends PageStateFields {
    boolean isCompact();
    PaddingApi2 getSize();
}
