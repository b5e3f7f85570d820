/*
 * What callers read from an offset: its offset source. Implemented by ItemRefOwner and KeyRefHolder;
 * ChildViewHolderC and KeyListHolder read it.
 */
package app.model;

public interface OffsetHolder {
    OffsetSource getOffsetSource();
}
