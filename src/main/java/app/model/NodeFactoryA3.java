/*
 * Builds a VideoGroupHolder from the node that getRequiredNode fetches for a fixed field id.
 */
package app.model;

public final class NodeFactoryA3 extends BaseNode implements TextRef9CreateNodeA {
    public NodeFactoryA3(RawNode raw) {
      super(raw);
   }

   @Override
   public final VideoGroupContainer createNodeA() {
      // Unlike the optional readers, this has no null check; the node is wrapped directly.
      RawNode rawNode = NodeStore.getRequiredNode(809278534);
      return (new VideoGroupHolder(rawNode));
   }

   // Overload whose int argument is ignored.
   public NodeFactoryA3(RawNode raw, int i) {
      super(raw);
   }
}
