/*
 * Node implementing MetaView that adds no accessors beyond its ContextNode constructor.
 */
package app.model;

public final class EmptyNodeA3 extends ContextNode
    implements MetaViewApi {
  // Constructor
  public EmptyNodeA3(int index, int[] slice) {
    super(index, slice, 0);
  }
}
