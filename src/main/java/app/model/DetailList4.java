/*
 * Models a detail listing made of an optional status text child and a list of DetailHolder9 items,
 * each carrying an id and an optional image.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class DetailList4 extends BaseModel implements DetailListApiStatusText {
    public DetailList4(TreeNode baseNode) {
        super(baseNode);
        ParameterChecks.checkNode(baseNode, 0);
    }

    @Override
    public final StatusTextApi getStatusText() {
        TreeNode child = this.m.getNode(-758757370);
        // Returns null when the status text child is absent. The detail items can still be read
        // without it.
        return child == null ? null : new StatusText(child, 0);
    }

    @Override
    public final ImmutableList getDetails() {
        AbstractCollection old = this.m.getNodes(593079964);
        AbstractCollection newList = ListFactory.newList(old);
        Iterator valuesIterator = old.iterator();
        while (valuesIterator.hasNext()) {
            newList.add(new DetailHolder9((TreeNode) valuesIterator.next()));
        }
        return ImmutableList.copyOf(newList);
    }

    // Variant without the parameter check, for nodes already checked for null.
    public DetailList4(TreeNode baseNode, int i) {
        super(baseNode);
    }
}
