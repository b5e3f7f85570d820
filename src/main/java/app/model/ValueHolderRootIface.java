/*
 * What callers read from a value holder root: its next (ValueHolderIface). Implemented by
 * ValueHolderRoot, and PopupRef uses it.
 */
package app.model;

public interface ValueHolderRootIface {
    ValueHolderIface getNext();
}
