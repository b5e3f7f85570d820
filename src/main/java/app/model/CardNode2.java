/*
 * Card node bundling a title, a subtitle, an id, two raw lists (badges and nodes) and three
 * optional children for style, image info and action. Each getter reads its own key independently;
 * the nodes key -738997328 is also used by StoriesBucket and StoriesBucketItem.
 * Read as an ActorNode8 (by ActorItemNode).
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class CardNode2 extends ContextNode implements CardNodeModel, ActorNode8 {
    public CardNode2(int type, int[] field) {
        super(type, field, 0);
    }

    @Override
    public ImmutableList getBadges() {
        return this.getCachedTreeList(-1422944994, ActorLinkWrapper2.class, 697511913);
    }

    @Override
    public ImmutableList getNodes() {
        return this.getCachedTreeList(-738997328, CardItemNode.class, -596034464);
    }

    @Override
    public String getTitle() {
        return this.getCachedNullableString(33847702);
    }

    @Override
    public StyleModel getStyle() {
        return (StyleModel) this.getCachedNullableTree(954925063, StyleNode.class, -1983912691);
    }

    @Override
    public LinkItemHolder getImageInfo() {
        return (LinkItemHolder) this.getCachedNullableTree(-132939024, LinkItemNode2.class, 1907525757);
    }

    @Override
    public String getSubtitle() {
        return this.getCachedNullableString(1270488759);
    }

    @Override
    public ActionModel getAction() {
        return (ActionModel) this.getCachedNullableTree(-145274525, ActionNode.class, -1579914314);
    }

    @Override
    public String getId() {
        return ConfigReader.getIdValue(this);
    }
}
