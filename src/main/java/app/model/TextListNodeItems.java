/*
 * Read view over a text list node items node: its items (ImmutableList). One kind of TextListNode;
 * TextListNodeImpl implements it. EntityNode6 and MediaNodeModel2 hold it as TextListNode.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface TextListNodeItems extends TextListNode {
    ImmutableList getItems();
}
