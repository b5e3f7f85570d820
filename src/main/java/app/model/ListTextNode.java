/*
 * Combines a list of LengthNode children from getCachedTreeList with text computed by
 * ConfigReader.readText on this node.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class ListTextNode extends ContextNode implements TextListApiTextItems {
    public ListTextNode(int treeIndex, int[] nodes) { super(treeIndex, nodes, 0); }
    @Override public final ImmutableList getTextItems() { return getCachedTreeList(-288113398, LengthNode.class, 1345874305); }
    @Override public final String getText() { return ConfigReader.readText(this); }
}
