/*
 * Assembles a card from a raw node: several optional children, each wrapped in its own node type,
 * a list of actions, and plain strings for summary, label and name. The optional getters share one
 * pattern, returning null when their key holds no child and otherwise wrapping the child with the
 * two-argument constructor. No field is stored besides the wrapped node, so callers that need a
 * value twice should keep the result rather than repeat the lookup and allocation.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class ActionCard extends BaseNode implements ActionCardLike, ActionCardFields {
    public ActionCard(final RawNode raw) {
        super(NullChecks.checkNotNull(raw, 0));
    }

    @Override // app.model.ActionCardLike
    public LinkFields69 getPrimaryImage() {
        final RawNode child = node.getRawNode(-1147692044);
        LinkFields69 statusMessage;
        if (child != null) {
            statusMessage = new LinkNode69(child, 0);
        } else {
            statusMessage = null;
        }
        return statusMessage;
    }

    @Override // app.model.ActionCardLike
    public TitleLike getSecondaryImage() {
        final RawNode child = node.getRawNode(-880131551);
        TitleLike scope;
        if (child != null) {
            scope = new TitleNode30(child, 0);
        } else {
            scope = null;
        }
        return scope;
    }

    @Override // app.model.ActionCardLike
    public ImmutableList getActions() {
        // Each action node is wrapped as IdentifiedItem9, whose one-argument constructor checks it
        // against null, and the resulting list follows the raw iteration order.
        final AbstractCollection list = node.getRawNodes(627814927);
        final AbstractCollection list3 = ListFactory.createList(list);
        final Iterator iterator2 = list.iterator();
        while (iterator2.hasNext()) {
            list3.add(new IdentifiedItem9((RawNode) iterator2.next()));
        }
        return ImmutableList.copyOf(list3);
    }

    @Override // app.model.ActionCardLike
    public String getSummary() {
        return node.getString(190792385);
    }

    @Override // app.model.ActionCardLike
    public TextItemListLike getDetails() {
        // The child is wrapped as TextItemList, so a single child node gives access to both a text
        // list and a title.
        final RawNode child = node.getRawNode(-2079744029);
        TextItemListLike shadow;
        if (child != null) {
            shadow = new TextItemList(child, 0);
        } else {
            shadow = null;
        }
        return shadow;
    }

    @Override // app.model.ActionCardLike
    public SubtitleLike getFooter() {
        final RawNode child = node.getRawNode(-235258472);
        SubtitleLike sort;
        if (child != null) {
            sort = new SubtitleNode16(child, 0);
        } else {
            sort = null;
        }
        return sort;
    }

    @Override // app.model.ActionCardLike
    public CaptionLike getHeader() {
        final RawNode child = node.getRawNode(-894778289);
        CaptionLike objectType;
        if (child != null) {
            objectType = new CaptionNode33(child, 0);
        } else {
            objectType = null;
        }
        return objectType;
    }

    @Override // app.model.ActionCardLike
    public String getLabel() {
        return node.getString(-1607507324);
    }

    @Override // app.model.ActionCardLike
    public UriLike getMetadata() {
        // This key is also read by IconHolder8.getLink, which wraps the child as UriHolder28
        // instead of UriNode86.
        final RawNode child = node.getRawNode(1782764648);
        UriLike link;
        if (child != null) {
            link = new UriNode86(child, 0);
        } else {
            link = null;
        }
        return link;
    }

    @Override // app.model.ActionCardLike
    public String getName() {
        return node.getString(3373707);
    }

    // Skips the null check; the int argument is unused.
    public ActionCard(final RawNode raw, final int i) {
        super(raw);
    }
}
