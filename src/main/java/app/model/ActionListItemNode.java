/*
 * One entry of an action list, read as a link, an action or a share node. Each getter calls the
 * inherited concrete-reinterpret lookup with its own key pair and class and casts the result. The
 * same three key pairs recur unchanged in DetailListItemNode.
 */
package app.model;

public final class ActionListItemNode extends ContextNode implements ActionListItemBase {
   public ActionListItemNode(int typeId, int[] data) {
      super(typeId, data, 0);
   }

   @Override
   public final LinkNodeBaseLinkText getLinkItem() {
      return (LinkNodeBaseLinkText)this.getCachedNullableConcreteReinterpret(-701036769, -1291526746, LinkNode98.class, -1216815335);
   }

   @Override
   public final ActionNodeBase getActionItem() {
      return (ActionNodeBase)this.getCachedNullableConcreteReinterpret(904710507, -44647804, ActionNode80.class, 2112496640);
   }

   @Override
   public final ShareNodeBase getShareItem() {
      return (ShareNodeBase)this.getCachedNullableConcreteReinterpret(470526161, -478832150, ShareNode19.class, 115425052);
   }
}
