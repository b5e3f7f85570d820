/*
 * Implements Poll over a node: an optional votes child under key 1101104951, wrapped as
 * WrappedNodeListHolder, and an id string under key 3355.
 */
package app.model;

public final class ConnectionHolder6 extends BaseModel implements PollId {
   public ConnectionHolder6(RawNode delegate) {
      super(delegate);
   }

   @Override
   public final Votes getVotes() {
      RawNode child = node.getNode(1101104951);
      return child != null?new WrappedNodeListHolder(child, 0):null;
   }

   @Override
   public final String getId() {
      return node.getString(3355);
   }
}
