/*
 * Gathers up to six optional parts of a component, looking each one up on demand and wrapping it
 * in its own node class. Five parts are fetched from the store by a fixed key, while the link text
 * is found through RawNode.getChildNode. Any part may be absent, and then its getter returns null.
 */
package app.model;

public final class ComponentWrapper2 extends BaseNode implements ComponentWrapperComponentA {
   public ComponentWrapper2(RawNode node) {
      super(node);
   }
   
   /**
    * A new wrapper is built on every call, so two calls never return the same object.
    */
   @Override
   public final HasSubTarget getComponentA() {
      RawNode childNode = nodeStore.getOptionalRawNode(-1963501277);
      return childNode != null ? new SubTargetRef(childNode, 0) : null;
   }
   
   @Override
   public final HasText getTextNode() {
      RawNode childNode = nodeStore.getOptionalRawNode(951530617);
      return childNode != null ? new TextNode89(childNode, 0) : null;
   }
   
   @Override
   public final HasAction getActionNode() {
      RawNode childNode = nodeStore.getOptionalRawNode(42437868);
      return childNode != null ? new ActionNode50(childNode, 0) : null;
   }
   
   @Override
   public final HasUrl getUrlNode() {
      RawNode childNode = nodeStore.getOptionalRawNode(-1862727917);
      return childNode != null ? new UrlNode20(childNode, 0) : null;
   }
   
   @Override
   public final HasUrl2 getUrlNode2() {
      RawNode childNode = nodeStore.getOptionalRawNode(-5095583);
      return childNode != null ? new UrlNode22(childNode, 0) : null;
   }
   
   /**
    * Unlike the keyed getters above, this one finds the child through RawNode.getChildNode from
    * this node, the same helper that UrlNode20 and UrlNode22 use.
    */
   @Override
   public final HasText4 getLinkNode() {
      RawNode childNode = RawNode.getChildNode(this);
      return childNode != null ? new TextNode410(childNode, 0) : null;
   }
}
