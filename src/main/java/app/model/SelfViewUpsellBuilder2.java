/*
 * Writes the should-show-self-view-upsell Boolean into the inherited params, passing it to put
 * unchanged, null included.
 */
package app.model;

public final class SelfViewUpsellBuilder2 extends ThreadFolderInfo implements SelfViewUpsellSetter, ActionApi {
   @Override
   public final void setShouldShowSelfViewUpsell(Boolean value) {
      super.params.put(value, "should_show_self_view_upsell", "should_show_self_view_upsell");
   }

   public SelfViewUpsellBuilder2(BuilderParams params) {
      super(params);
   }
}
