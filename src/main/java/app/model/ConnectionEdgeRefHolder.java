/*
 * Exposes the index as a ConnectionEdgeHolder view, obtained through
 * getCachedNullableConcreteReinterpret with two leading keys and cast to SourceSource.
 */
package app.model;

public final class ConnectionEdgeRefHolder extends ContextNode
    implements SourceHolderSourceIndex{

  public ConnectionEdgeRefHolder(int parent, int uid[]) {
    super(parent, uid);
  }

  @Override
  public SourceSourceConnectionNode getIndex() {
    return (SourceSourceConnectionNode) getCachedNullableConcreteReinterpret(20177218, 82650203, ConnectionEdgeHolder.class, -1512031126);
  }

}
