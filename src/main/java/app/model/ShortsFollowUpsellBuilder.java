/*
 * Attaches a nested follow-upsell state to the inherited params; a SelfViewUpsellBuilder2 is one
 * builder that can be passed in.
 */
package app.model;

public final class ShortsFollowUpsellBuilder extends ThreadFolderInfo implements ShortsUpdateBuilderType {
   @Override
   public final void setFollowUpsellState(SelfViewUpsellSetter state) {
      BuilderParams builderParams = super.params;
      BuilderParams nested;
      if(state != null) {
         // The cast reaches the nested builder's params, so a state that is not a ThreadFolderInfo
         // throws ClassCastException; a null state stores a null nested value.
         nested = ((ThreadFolderInfo)state).params;
      } else {
         nested = null;
      }

      builderParams.putNested(nested, "fb_shorts_follow_upsell_state", "fb_shorts_follow_upsell_state");
   }

   public ShortsFollowUpsellBuilder(BuilderParams params) {
      super(params);
   }
}
