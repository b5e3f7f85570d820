/*
 * Implements ActionLink with two separate URI paths that do not share a lookup:
 * getActionLinkTarget reaches a ProfileUriRefWrapper through BooleanPropReader.readTree, and
 * getLinkUri reaches a FeedUriRef through ProtoUtils.findTree; each path ends at a getUri string.
 */
package app.model;

public final class ActionLink7 extends CacheHolder implements ActionLinkActionLinkTarget {
    public ActionLink7(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override // app.model.ActionLink
    public final UriSinkNode getActionLinkTarget() {
        return (UriSinkNode) BooleanPropReader.readTree(this, ProfileUriRefWrapper.class, -37291798);
    }

    @Override // app.model.ActionLink
    public final UriSource7 getLinkUri() {
        return (UriSource7) ProtoUtils.findTree(this, FeedUriRef.class, 2071556007);
    }
}
