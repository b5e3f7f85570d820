/*
 * Wraps the node that getRequiredNode returns for a fixed field id in a new AudioGroupHolder.
 */
package app.model;

public final class NodeFactoryB3 extends BaseNode implements GradientRefCreateNodeB {
    public NodeFactoryB3(RawNode raw) {
      super(raw);
   }

   @Override
   public final AudioGroupContainer createNodeB() {
      // The node is wrapped without a null check.
      RawNode rawNode = NodeStore.getRequiredNode(-876407859);
      return (new AudioGroupHolder(rawNode));
   }

   // Overload whose int argument is ignored.
   public NodeFactoryB3(RawNode raw, int i) {
      super(raw);
   }
}
