/*
 * Reads no fields; getAction hands this node to SharedStateUtil.toAction and returns the result.
 */
package app.model;

public final class ReelsAigcRequestNode extends ContextNode implements SettingsRefAction {
   public ReelsAigcRequestNode(int typeTag, int[] fieldTags) {
      super(typeTag, fieldTags);
   }

   @Override
   public final ActionBase getAction() {
      return SharedStateUtil.toAction(this);
   }
}
