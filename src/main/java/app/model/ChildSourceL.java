/*
 * What callers read from a child: its entry holder (EntryHolderA). Implemented by ProtoViewL.
 */
package app.model;

public interface ChildSourceL {
    EntryHolderA getEntryHolder();
}
