/*
 * What callers read from a has tagged list: its tagged list wrapped (HasReasonList). Implemented by
 * TaggedListWrapper.
 */
package app.model;

public interface HasTaggedList {
    HasReasonList getTaggedListWrapped();
}
