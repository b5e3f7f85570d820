/*
 * Title view: getTitle returns one string field read from the wrapped raw node.
 */
package app.model;

public final class TitleNode13 extends BaseNode implements TitleNode13Owner {
    public TitleNode13(RawNode node) {
        super(node);
    }

    @Override
    public String getTitle() {
        return rawNode.getString(1502950793);
    }

    public TitleNode13(RawNode node, int unused) {
        super(node);
    }
}
