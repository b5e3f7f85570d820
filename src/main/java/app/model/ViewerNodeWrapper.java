/*
 * Typed view over a RawNode that exposes one optional child subtree as a ContainerNode4, building
 * a fresh wrapper on each call.
 */
package app.model;

public final class ViewerNodeWrapper extends BaseNode implements ContainerRef2ContainerNode {
   public ViewerNodeWrapper(RawNode raw) {
      super(raw);
      // The argument check can only come after super(raw), because Java requires the superclass
      // call first.
      ArgumentChecks.checkNotNull(raw, 0);
   }

   @Override
   public final ContainerNode4 getContainerNode() {
      // A missing child yields null, never an empty wrapper.
      RawNode raw = this.tree.getTree(-816631278);
      return raw != null ? new ContainerNodeImpl2(raw, 0) : null;
   }

   // Unchecked variant, used where the caller has already null-checked the node.
   public ViewerNodeWrapper(RawNode raw, int i) {
      super(raw);
   }
}
