/*
 * Exposes one RawNode as a ContentBlockInterface. Scalar getters read nodeStore by key. getImages
 * wraps each child node of a list field in an ImageInfo9, and getThumbnail wraps one optional
 * child in an ImageNode40. Every call builds new wrappers.
 */
package app.model;

import com.facebook.graphql.enums.stringdefs.GraphQLStringDefUtil;
import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class MediaCollection4 extends BaseNode implements ContentBlockInterfaceDescription {

    public MediaCollection4(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkNotNull(rawNode, 0);
    }

    @Override
    public String getDescription() {
        return nodeStore.getString(1167410741);
    }

    @Override
    public ImmutableList getImages() {
        AbstractCollection nodes = nodeStore.getNodeList(103772132);
        AbstractCollection images = ListFactory.newList(nodes);
        for (Object n : nodes) {
            // A list element of any other type throws ClassCastException here, and a null element
            // reaches ImageInfo9's checkNotNull.
            RawNode node = (RawNode) n;
            images.add(new ImageInfo9(node));
        }
        // Guava's copyOf gives an immutable snapshot that callers cannot add to, and it rejects
        // null elements.
        return ImmutableList.copyOf(images);
    }

    @Override
    public String getLabel() {
        return nodeStore.getString(-1819551619);
    }

    @Override
    public String getKind() {
        return nodeStore.getStringDef(GraphQLStringDefUtil.getInstance(), ConfigStrings.lookupString(400), -537064932);
    }

    @Override
    public ContentBlockNodeDescriptorDisplayMode getThumbnail() {
        RawNode node = nodeStore.getNode(-896505829);
        // Null means the node has no thumbnail child, so callers must check; the two-argument
        // ImageNode40 constructor is reached only with a non-null node.
        if (node != null) {
            return new ImageNode40(node, 0);
        }
        return null;
    }
}
