/*
 * What callers read from a ref box: its ref box (RefWrapper). Implemented by NodeRefB2 and
 * StoryLinkTargetHolder, and NestedPair and NodeHolderC6 use it.
 */
package app.model;

public interface RefBox {
    RefWrapper getRefBox();
}
