/*
 * Holds a single child looked up by SectionFactory.lookupIndex as a ChildRef2, the next link in
 * the child-reference chain.
 */
package app.model;

public final class ChildRefHolder extends ContextNode implements LinkContainerSourceChildRefHolder {
    public ChildRefHolder(int index, int[] recordIds) {
        super(index, recordIds, 0);
    }

    @Override // app.model.LinkContainerSource
    public final LinkHolderSourceChildRef childRefHolder() {
        return (LinkHolderSourceChildRef) SectionFactory.lookupIndex(this, ChildRef2.class, -653847832);
    }
}
