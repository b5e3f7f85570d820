/*
 * Node exposing a caption line string from inherited storage and a caption image child. The image
 * is an EmptyNodeG5 reached through ComposerSessionAccessor.getTree.
 */
package app.model;

public final class SummaryNode53 extends ContextNode implements TextNodeACaptionLine {
    public SummaryNode53(int i, int[] argArray) {
        super(i, argArray, 0);
    }

    @Override
    public final String getCaptionLine() {
        return this.getCachedNullableString(-1349119146);
    }

    @Override
    public final QuxRef getCaptionImage() {
        return (QuxRef)ComposerSessionAccessor.getTree(this, EmptyNodeG5.class, -1767399289);
    }
}
