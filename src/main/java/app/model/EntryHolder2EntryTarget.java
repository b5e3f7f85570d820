/*
 * What callers read from an entry holder entry target: its entry target. One kind of EntryHolder2;
 * EntryNode8 implements it. EphemeralMessageSet and PairNode10 hold it as EntryHolder2.
 */
package app.model;

public interface EntryHolder2EntryTarget extends EntryHolder2 {
    EntryTarget getEntryTarget();
}
