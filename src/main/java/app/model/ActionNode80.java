/*
 * Action node giving a URI child built by ProtoUtils.getCachedUriTree, plus label and typename
 * strings read as nullable values from its own data.
 */
package app.model;

public final class ActionNode80 extends ContextNode implements ActionNodeBase {
   public ActionNode80(int typeId, int[] data) {
      super(typeId, data, 0);
   }

   @Override
   public final ActionUriNodeBase getActionUriNode() {
      return (ActionUriNodeBase)ProtoUtils.getCachedUriTree(this, ActionUriNode2.class, 1011726445);
   }

   /**
    * Same key as the label getter in ShareNode19.
    */
   @Override
   public final String getActionLabel() {
      return this.getCachedNullableString(-2103470570);
   }

   @Override
   public final String getActionTypename() {
      return this.getCachedNullableString(-1964989109);
   }
}
