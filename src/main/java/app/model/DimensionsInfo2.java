/*
 * DimensionsOwner view that combines flags (ready, enabled, locked, hidden, deleted), ints (size,
 * width, height, depth) and two child lists. getEntries wraps each entry node in VisibleUnitValue,
 * and getItemList wraps each item node in PersonProfile; both lists are rebuilt and frozen with
 * ImmutableList.copyOf on every call. The scalar getters read the node directly each time, with no
 * caching.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class DimensionsInfo2 extends BaseModel implements DimensionsOwnerReady {
    public DimensionsInfo2(TreeNode treeNode) {
        super(treeNode);
        Preconditions.checkNotNull(treeNode, 0);
    }

    @Override // app.model.DimensionsOwner
    public final boolean isReady() {
        return this.node.readBoolean(840112831);
    }

    @Override // app.model.DimensionsOwner
    public final ImmutableList getEntries() {
        // Entries follow the order in which the node list iterates, with one wrapper per node,
        // built through the null-checking constructor.
        AbstractCollection nodes = this.node.readNodeList(1557845883);
        AbstractCollection entries = ListFactory.newList(nodes);
        Iterator iterator = nodes.iterator();
        while (iterator.hasNext()) {
            TreeNode child = ExceptionFactory2.nextNode(iterator);
            entries.add(new VisibleUnitValue(child));
        }
        return ImmutableList.copyOf(entries);
    }

    @Override // app.model.DimensionsOwner
    public final boolean isEnabledFlag() {
        return this.node.readBoolean(-311465944);
    }

    @Override // app.model.DimensionsOwner
    public final boolean isLocked() {
        return this.node.readBoolean(539741941);
    }

    @Override // app.model.DimensionsOwner
    public final int getSize() {
        return this.node.readInt(496949990);
    }

    @Override // app.model.DimensionsOwner
    public final ImmutableList getItemList() {
        // Same build pattern as getEntries, with a different key and wrapper type.
        AbstractCollection nodes = this.node.readNodeList(100526016);
        AbstractCollection items = ListFactory.newList(nodes);
        Iterator iterator = nodes.iterator();
        while (iterator.hasNext()) {
            TreeNode child = ExceptionFactory2.nextNode(iterator);
            items.add(new PersonProfile(child));
        }
        return ImmutableList.copyOf(items);
    }

    @Override // app.model.DimensionsOwner
    public final boolean isHidden() {
        return this.node.readBoolean(-945336518);
    }

    @Override // app.model.DimensionsOwner
    public final boolean isDeleted() {
        return this.node.readBoolean(-35653645);
    }

    @Override // app.model.DimensionsOwner
    public final int getWidth() {
        // Returns a primitive int, so a missing width cannot show up as null; hasValue below tests
        // the same key.
        return this.node.readInt(929387099);
    }

    @Override // app.model.DimensionsOwner
    public final int getHeight() {
        return this.node.readInt(1673367065);
    }

    @Override // app.model.DimensionsOwner
    public final int getDepth() {
        return this.node.readInt(875710002);
    }

    @Override // app.model.DimensionsOwner
    public final boolean hasValue() {
        // Checks for the presence of the width field key, which lets callers tell a stored width
        // apart from whatever readInt gives for an absent one.
        return this.node.hasFieldValue(929387099);
    }

    public DimensionsInfo2(TreeNode treeNode, int i) {
        super(treeNode);
    }
}
