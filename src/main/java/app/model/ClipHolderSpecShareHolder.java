/*
 * The clip holder spec share contract, giving the share holder (ClipCollectionSpec). It is the
 * ClipHolderSpec kind that ShareGroupNode implements.
 */
package app.model;

public interface ClipHolderSpecShareHolder extends ClipHolderSpec {
    ClipCollectionSpec getShareHolder();
}
