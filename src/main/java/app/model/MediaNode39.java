/*
 * Gives a read-only view over one RawNode. Each getter looks up a field of the wrapped node
 * through the inherited graphQlFieldReader by a fixed int key. Scalars come back directly, nested
 * objects as new wrapper instances, and object lists as immutable copies. Nothing is cached, so
 * every call reads the node again and builds fresh wrappers. A nullable object field comes back as
 * null when getNode finds nothing; otherwise its wrapper is built with an extra 0 argument, since
 * the node has just been tested.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class MediaNode39 extends BaseNode implements MediaNodeTypeTitle {
    /**
     * Rejects a null node through ArgumentChecks; the check can only follow super(node), because
     * Java requires the superclass call first.
     */
    public MediaNode39(RawNode node) {
        super(node);
        ArgumentChecks.checkNotNull(node, 0);
    }
    @Override
    public final String getTitle() {
        return graphQlFieldReader.getString(-757853179);
    }

    @Override
    public final ImmutableList getAttachments() {
        // Returns plain strings rather than wrappers: getStringList hands back its ImmutableList
        // as is, with no per-item conversion.
        return graphQlFieldReader.getStringList(-1284319839);
    }

    @Override
    public final ImageUriNodeType getPhoto() {
        RawNode nodeRaw = graphQlFieldReader.getNode(-58807444);
        // A missing photo yields null rather than an empty wrapper, and the 0 argument is passed
        // only once nodeRaw is known to be non-null.
        return nodeRaw != null ? new ImageUriNode3(nodeRaw, 0) : null;
    }

    @Override
    public final String getDescription() {
        return graphQlFieldReader.getString(1128191036);
    }

    @Override
    public final CaptionTextNodeType getVideo() {
        RawNode nodeRaw = graphQlFieldReader.getNode(1258734948);
        return nodeRaw != null ? new CaptionTextNode2(nodeRaw, 0) : null;
    }

    @Override
    public final int getCount() {
        return graphQlFieldReader.getInt(55068821);
    }
    @Override
    public final EnabledNodeType getStory() {
        RawNode nodeRaw = graphQlFieldReader.getNode(-1087772684);
        return nodeRaw != null ? new EnabledNode5(nodeRaw, 0) : null;
    }
    @Override
    public final IconNodeType getAuthor() {
        RawNode nodeRaw = graphQlFieldReader.getNode(1591703009);
        return nodeRaw != null ? new IconNode5(nodeRaw, 0) : null;
    }
    @Override
    public final ImmutableList getReactions() {
        // Each call rebuilds the list: every RawNode in the field becomes a new UrlLinkNode, in
        // the order the iterator yields them, and the result is frozen by ImmutableList.copyOf.
        // The loop calls iterator() on nodeList without a null test, so it relies on getNodeList
        // always returning a collection.
        AbstractCollection nodeList = graphQlFieldReader.getNodeList(-1559577924);
        AbstractCollection list = ListFactory.createList(nodeList);
        Iterator it = nodeList.iterator();
        while (it.hasNext()) {
            RawNode item = (RawNode)it.next();
            list.add(new UrlLinkNode(item));
        }
        return ImmutableList.copyOf(list);
    }

    @Override
    public final String getSubtitle() {
        return graphQlFieldReader.getString(-2028672891);
    }
    @Override
    public final ImmutableList getComments() {
        AbstractCollection nodeList = graphQlFieldReader.getNodeList(3552281);
        AbstractCollection list = ListFactory.createList(nodeList);
        for (Iterator iter = nodeList.iterator(); iter.hasNext(); ) {
            RawNode raw = (RawNode) iter.next();
            list.add(new TypedModel(raw));
        }
        return ImmutableList.copyOf(list);
    }
    @Override
    public final app.model.DescriptionTextNodeType getLocation() {
        RawNode nodeRaw = graphQlFieldReader.getNode(110371416);
        return nodeRaw != null ? new DescriptionTextNode2(nodeRaw, 0) : null;
    }
    @Override
    public final String getId() {
        // Key 3355 is the one every getId in this package reads.
        return graphQlFieldReader.getString(3355);
    }
}
