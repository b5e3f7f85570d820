/*
 * Implements ReferenceAType with one required child: getEntryRef always builds a ContainerRef3
 * through the checked constructor and has no null branch.
 */
package app.model;

public final class EntryHolder9 extends BaseNode implements ReferenceAType {
    public EntryHolder9(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkNotNull(rawNode, 0);
    }

    @Override
    public final ContainerRef3Api getEntryRef() {
        RawNode rawNode = this.node.getRequiredTree(957539413);
        return new ContainerRef3(rawNode);
    }

    public EntryHolder9(RawNode rawNode, int i) {
        super(rawNode);
    }
}
