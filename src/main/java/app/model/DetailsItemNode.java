/*
 * The details child that DetailsNode9 wraps and hands out as DetailsItem. Nothing reads fields
 * from it, so it only keeps the node.
 */
package app.model;

public final class DetailsItemNode extends BaseModel implements DetailsItem {

    public DetailsItemNode(RawNode node) {
        super(node);
    }

    public DetailsItemNode(RawNode node, int flag) {
        super(node);
    }
}
