/*
 * Presents a card-shaped node: three child lists wrapped as SubtitleNode, DescriptionNode and
 * HeaderNode, plus many plain string fields such as footer, link, image URLs and caption.
 * CarouselNode reaches it through the unchecked constructor. Each list getter builds a fresh
 * ImmutableList on every call, so callers that iterate often should keep the result. All values
 * come straight from nodeStore; nothing is cached in fields.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class CardNode extends BaseNode implements CardItemBodies {
    public CardNode(RawNode raw) {
        super(raw);
        ArgumentChecks.checkNode(raw, 0);
    }
    @Override
    public final ImmutableList getBodies() {
        // Bodies are wrapped as SubtitleNode, so each body exposes subtitle, caption and title.
        AbstractCollection src = nodeStore.getList(-1907110734);
        AbstractCollection dest = ListFactory.newList(src);
        for (RawNode rn : (AbstractCollection<RawNode>)src) {
            dest.add(new SubtitleNode2(rn));
        }
        return ImmutableList.copyOf(dest);
    }
    @Override
    public final String getFooter() {
        return nodeStore.getString(739280011);
    }
    @Override
    public final ImmutableList getHeaders() {
        // Despite the getter's name, header entries become DescriptionNode wrappers, not
        // HeaderNode.
        AbstractCollection src = nodeStore.getList(-1209816867);
        AbstractCollection dest = ListFactory.newList(src);
        for (RawNode rn : (AbstractCollection<RawNode>)src) {
            dest.add(new DescriptionNode(rn));
        }
        return ImmutableList.copyOf(dest);
    }
    @Override
    public final String getHeader() {
        return nodeStore.getString(1811371126);
    }
    @Override
    public final ImmutableList getButtons() {
        // Button entries become HeaderNode wrappers, so each button exposes only a description and
        // a title.
        AbstractCollection src = nodeStore.getList(-1790252619);
        AbstractCollection dest = ListFactory.newList(src);
        for (RawNode rn : (AbstractCollection<RawNode>)src) {
            dest.add(new HeaderNode(rn));
        }
        return ImmutableList.copyOf(dest);
    }
    @Override
    public final String getButtonText() {
        return nodeStore.getString(-1859087538);
    }
    @Override
    public final String getLink() {
        return nodeStore.getString(-1615081519);
    }
    @Override
    public final String getLinkText() {
        return nodeStore.getString(58085290);
    }
    @Override
    public final String getImageUrl() {
        return nodeStore.getString(-493798648);
    }
    @Override
    public final String getThumbnailUrl() {
        return nodeStore.getString(1364941409);
    }
    @Override
    public final String getAccessibilityText() {
        return nodeStore.getString(1201984430);
    }
    @Override
    public final String getCaption() {
        // This caption key differs from the one SubtitleNode uses, so a body's caption and the
        // card's caption are separate fields.
        return nodeStore.getString(1554472583);
    }
    // Variant without the argument check.
    public CardNode(RawNode raw, int unused) {
        super(raw);
    }
}
