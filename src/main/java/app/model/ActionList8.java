/*
 * Exposes a list of named actions, each a NamedAction3, and a creation time read as a long.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class ActionList8 extends BaseModel implements ActionListApiNamedActions {
    public ActionList8(TreeNode baseNode) {
        super(baseNode);
        ParameterChecks.checkNode(baseNode, 0);
    }

    @Override
    public final ImmutableList getNamedActions() {
        AbstractCollection old = this.m.getNodes(-1422944994);
        AbstractCollection newList = ListFactory.newList(old);
        Iterator valuesIterator = old.iterator();
        while (valuesIterator.hasNext()) {
            newList.add(new NamedAction3((TreeNode) valuesIterator.next()));
        }
        return ImmutableList.copyOf(newList);
    }

    @Override
    public final long getCreationTime() {
        return this.m.getLong(1932333101);
    }
}
