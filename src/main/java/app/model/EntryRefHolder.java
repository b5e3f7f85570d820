/*
 * Exposes one optional child node, wrapped as StatsNode7 and returned as an EntryRef.
 */
package app.model;

//----------------------------------------------------------------------
//
// Instance class - models a GraphQL object as a Java class
//
//----------------------------------------------------------------------

public final class EntryRefHolder extends BaseModel implements EntryRefHolder_Iface, Secondary {

    public EntryRefHolder(RawNode node) {
        super(node);
    }

    @Override
    public final StatsNode7Stats getEntryRef() {
        RawNode node = tree.getNode(92645877);
        // Returns null when the child is absent; otherwise it builds a new StatsNode7 on each call
        // using the two-argument constructor form.
        if (node != null) {
            return new StatsNode7(node, 0);
        }
        else {
            return null;
        }
    }

    public EntryRefHolder(RawNode node, int ignored) {
        super(node);
    }
}
