/*
 * Declares no accessors of its own; MultiLinkNode2 returns it as its empty node.
 */
package app.model;

public final class EmptyNode53B extends ContextNode implements EmptyNodeType {
  public EmptyNode53B(int fieldCount, int[] instanceOffsets) {
    super(fieldCount, instanceOffsets);
  }
}
