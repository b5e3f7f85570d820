/*
 * Exposes a node's child list as TextContainerHolder3 views, so each element leads through
 * TextContainer4 and TextHolder31 to a text string.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class TextContainerList extends BaseModel implements TextContainerListApi {
    public TextContainerList(TreeNode baseNode) {
        super(baseNode);
        ParameterChecks.checkNode(baseNode, 0);
    }

    @Override
    public final ImmutableList getTextContainers() {
        AbstractCollection old = this.m.getNodes(96356950);
        AbstractCollection newList = ListFactory.newList(old);
        Iterator valuesIterator = old.iterator();
        while (valuesIterator.hasNext()) {
            newList.add(new TextContainerHolder3((TreeNode) valuesIterator.next()));
        }
        return ImmutableList.copyOf(newList);
    }

    // Variant without the parameter check, for nodes already checked for null.
    public TextContainerList(TreeNode baseNode, int i) {
        super(baseNode);
    }
}
