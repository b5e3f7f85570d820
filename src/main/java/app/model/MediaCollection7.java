/*
 * Wraps a tree node that describes a collection: label, kind, a count with its presence flag, an
 * active flag, a status enum, an optional link holder and a list of MediaSizeItem entries.
 * fromParent builds one straight from a child of another model. getEntries returns a fresh list
 * that cannot be modified on every call.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class MediaCollection7 extends BaseModel implements MediaCollectionSpecLabel {

    public MediaCollection7(TreeNode node) {
        super(node);
    }

    /**
     * Reads the required child under a fixed key from the parent's store and wraps it with the
     * single-argument constructor; no null check is made.
     */
    public static MediaCollection7 fromParent(BaseNode baseModel) {
        TreeNode requiredNode = baseModel.nodeStore.getRequiredNode(-1871646524);
        return new MediaCollection7(requiredNode);
    }

    @Override
    public final String getLabel() {
        return this.nodeStore.getString(914102582);
    }

    @Override
    public final String getKind() {
        return this.nodeStore.getString(749514962);
    }

    /**
     * Shares its key with hasCount; when the field is unset, getInt alone decides the value
     * returned, so call hasCount first to tell unset apart from a stored value.
     */
    @Override
    public final int getCount() {
        return this.nodeStore.getInt(-59350230);
    }

    @Override
    public final LinkHolderType getLinkHolder() {
        TreeNode node = this.nodeStore.getNode(-1908953459);
        if (node != null) {
            return new MediaLinkHolder6(node, 0);
        }
        return null;
    }

    @Override
    public final ImmutableList getEntries() {
        AbstractCollection nodeList = this.nodeStore.getNodeList(-1375007838);
        // ListFactory.createList is given the node list before the loop fills it; no child nodes
        // gives an empty list.
        AbstractCollection createList = ListFactory.createList(nodeList);
        Iterator it = nodeList.iterator();
        while (it.hasNext()) {
            createList.add(new MediaSizeItem(ExceptionFactory2.nextNode(it)));
        }
        return ImmutableList.copyOf(createList);
    }

    @Override
    public final EnumTypeA2 getStatus() {
        // Unset or unrecognized values come back as the default that is passed in.
        return ModelReaders.readEnum(this.nodeStore, EnumTypeA2.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public final boolean hasCount() {
        return this.nodeStore.hasFieldValue(-59350230);
    }

    @Override
    public final boolean isActive() {
        return this.nodeStore.getBoolean(969496855);
    }

    @Override
    public final String getName() {
        return NameHelper.readName(this);
    }
}
