/*
 * Read view over a text list node actors node: its actors (ImmutableList). It is the TextListNode kind
 * that TextListNode5 implements. EntityNode6 and MediaNodeModel2 hold it as TextListNode.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface TextListNodeActors extends TextListNode {
    ImmutableList getActors();
}
