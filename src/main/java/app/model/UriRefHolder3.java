/*
 * Looks up one UriRefNode3 via SectionAttach.lookupSection; ActionRefNode2 builds this holder for
 * its actionRef().
 */
package app.model;

public final class UriRefHolder3 extends ContextNode implements UriRefHolderSourceUriRefNode {
    public UriRefHolder3(int index, int[] recordIds) {
        super(index, recordIds, 0);
    }

    @Override // app.model.UriRefHolderSource
    public final UriRef4Source uriRefNode() {
        return (UriRef4Source) SectionAttach.lookupSection(this, UriRefNode3.class, -813435178);
    }
}
