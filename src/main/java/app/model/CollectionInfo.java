/*
 * Reads a collection record: a summary fetched as a cached reinterpretation, two lists of child
 * nodes wrapped in PageRef2 and PageBodyList, an optional cover and two strings.
 * CollectionWrapper3 builds it from a required node through the checking constructor.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class CollectionInfo extends BaseModel implements CollectionInfoType {
    public CollectionInfo(TreeNode treeNode) {
        super(Preconditions.checkNode(treeNode, 0));
    }

    @Override // app.model.CollectionInfoType
    public final SessionTarget getCollectionSummary() {
        // Needs the reader to be a CacheHolder, and the result is cast to SessionTarget; either
        // cast failing throws ClassCastException.
        return (SessionTarget) ((CacheHolder) this.reader).getCachedReinterpret(1352625471, AttachmentHolder.class, 1637226688);
    }

    @Override // app.model.CollectionInfoType
    public final ImmutableList getCollectionItemsA() {
        // Rebuilt on every call: each child becomes a new PageRef2 through its checking
        // constructor and the list is copied into an ImmutableList; an empty node list gives an
        // empty list.
        AbstractCollection nodeList = this.reader.getNodeList(-1422944994);
        AbstractCollection createList = ListFactory.createList(nodeList);
        for (Object obj : nodeList) {
            createList.add((Object) new PageRef2((RawNode) obj));
        }
        return ImmutableList.copyOf(createList);
    }

    @Override // app.model.CollectionInfoType
    public final ImmutableList getCollectionItemsB() {
        // Same pattern as getCollectionItemsA, but with its own key and PageBodyList wrappers.
        AbstractCollection nodeList = this.reader.getNodeList(-738997328);
        AbstractCollection createList = ListFactory.createList(nodeList);
        for (Object obj : nodeList) {
            createList.add((Object) new PageBodyList((RawNode) obj));
        }
        return ImmutableList.copyOf(createList);
    }

    @Override // app.model.CollectionInfoType
    public final CollectionCoverType getCollectionCover() {
        // Null when no cover node exists; otherwise the node is wrapped as MediaNode51 through its
        // unchecked constructor.
        RawNode node = this.reader.getNode(-132939024);
        if (node != null) {
            return new MediaNode51(node, 0);
        }
        return null;
    }

    @Override // app.model.CollectionInfoType
    public final String getCollectionLabel() {
        return this.reader.getString(1270488759);
    }

    @Override // app.model.CollectionInfoType
    public final String getId() {
        return this.reader.getString(3355);
    }
}
