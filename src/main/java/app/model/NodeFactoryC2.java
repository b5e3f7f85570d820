/*
 * Creates a TrackGroupHolder around the node that getRequiredNode returns for a fixed field id.
 */
package app.model;

public final class NodeFactoryC2 extends BaseNode implements AnimationRefCreateNodeC {
    public NodeFactoryC2(RawNode raw) {
      super(raw);
   }

   @Override
   public final TrackGroupContainer createNodeC() {
      // The node is wrapped directly, with no null branch.
      RawNode rawNode = NodeStore.getRequiredNode(564626648);
      return (new TrackGroupHolder(rawNode));
   }

   // Overload whose int argument is ignored.
   public NodeFactoryC2(RawNode raw, int i) {
      super(raw);
   }
}
