/*
 * Implements TabNode by reading five string fields, one enum state and two optional children
 * straight off the wrapped node on every call. Nothing is cached or validated, so each getter
 * reflects the node's current contents.
 */
package app.model;

public final class ProfileHolder15 extends BaseModel implements TabNode {
   public ProfileHolder15(RawNode delegate) {
      super(delegate);
   }

   @Override
   public final String getTabLabel() {
      return node.getString(-169226211);
   }

   @Override
   public final String getTabIcon() {
      return node.getString(1964996021);
   }

   @Override
   public final String getTabType() {
      return node.getString(-1390617967);
   }

   @Override
   public final String getTabKey() {
      return node.getString(-130389313);
   }

   @Override
   public final ActionApi getTabContent() {
      RawNode child = node.getNode(-969791836);
      // Returns null when the child is absent, otherwise a new ActionNode55.
      return child != null?new ActionNode55(child, 0):null;
   }

   @Override
   public final String getTabBadge() {
      return node.getString(-2115337775);
   }

   @Override
   public final TextNodeApi getTabAction() {
      // Key 110371416 is also the secondary child in NodeHolder9; here it is wrapped as
      // TextNodeHolder2.
      RawNode child = node.getNode(110371416);
      return child != null?new TextNodeHolder2(child, 0):null;
   }

   @Override
   public final ModeEnum2 getTabState() {
      // UNSET_OR_UNRECOGNIZED_ENUM_VALUE is passed as the default argument, and the cast narrows
      // getEnum's result to ModeEnum2.
      return node.getEnum(3575610, ModeEnum2.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
   }
}
