/*
 * Reads an identified, named record with two linked children: statusRef through
 * ComponentPadding.lookupNode and statusKind through SectionAttach.lookupSection.
 */
package app.model;

public final class IdNamedNode4 extends ContextNode implements NamedSource4StatusRef {
    public IdNamedNode4(int index, int[] recordIds) {
        super(index, recordIds, 0);
    }

    @Override // app.model.NamedSource4
    public final TextSource2 statusRef() {
        return (TextSource2) ComponentPadding.lookupNode(this, TextNode2.class, -498788233);
    }

    @Override // app.model.NamedSource4
    public final UriSource5 statusKind() {
        return (UriSource5) SectionAttach.lookupSection(this, UriNode5.class, 1769298533);
    }

    /**
     * Id and name go through shared helpers, ContextUtils.readId and BadgeColorDefaults.readName,
     * called the same way by the other id-and-name nodes here.
     */
    @Override // app.model.NamedSource4
    public final String getId() {
        return ContextUtils.readId(this);
    }

    @Override // app.model.NamedSource4
    public final String getName() {
        return BadgeColorDefaults.readName(this);
    }
}
