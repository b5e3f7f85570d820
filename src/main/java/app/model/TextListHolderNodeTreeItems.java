/*
 * The text list holder node tree items contract, giving the tree items (ImmutableList). It is the
 * TextListHolderNode kind that MediaListNode8 implements. MediaHolderNode8 and TextListRefNodeImpl
 * hold it as TextListHolderNode.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface TextListHolderNodeTreeItems extends TextListHolderNode {
    ImmutableList getTreeItems();
}
