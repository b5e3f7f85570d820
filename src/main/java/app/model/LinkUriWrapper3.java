/*
 * Implements TextUriNode: getTextUri finds a LinkUri11 child via ProtoUtils.findTree, and that
 * child's getUri then supplies the string.
 */
package app.model;

public final class LinkUriWrapper3 extends CacheHolder implements TextUriNode {
    public LinkUriWrapper3(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override // app.model.TextUriNode
    public final TextUri getTextUri() {
        return (TextUri) ProtoUtils.findTree(this, LinkUri11.class, 1992337802);
    }
}
