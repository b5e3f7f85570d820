/*
 * Exposes the child stored under key -2008364432 as a ComponentWrapper2, whose getters then look
 * up the component's optional parts.
 */
package app.model;

public final class ComponentHolder3 extends BaseNode implements HasComponent {
   public ComponentHolder3(RawNode node) {
      super(node);
   }
   
   @Override
   public final ComponentWrapperComponentA getComponent() {
      return new ComponentWrapper2(nodeStore.getRawNode(-2008364432));
   }
   
   public ComponentHolder3(RawNode node, int marker) {
      super(node);
   }
}
