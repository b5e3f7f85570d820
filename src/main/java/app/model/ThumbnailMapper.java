/*
 * Wraps the privacy of a reaction node in a new surface model with a null first field; a missing
 * node or reaction gives a model with null privacy, never a null result.
 */
package app.model;

import com.google.common.base.Function;

public final class ThumbnailMapper implements Function {
   public static final ThumbnailMapper INSTANCE = new ThumbnailMapper();

   @Override
   public final Object apply(Object o) {
      PrivacyReactionNode reactionNode = (PrivacyReactionNode) o;
      PrivacyReaction reactionData;
      Privacy privacy;
      if (reactionNode != null && (reactionData = reactionNode.getReaction()) != null) {
         privacy = reactionData.getPrivacy();
      } else {
         privacy = null;
      }

      return new SurfaceModel(null, privacy);
   }
}
