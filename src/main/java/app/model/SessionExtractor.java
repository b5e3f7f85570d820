package app.model;

import com.google.common.base.Function;

/**
 * Returns the panel item held by a source, throwing CollectionUtils' missing-value exception when
 * the source or its value is null; null is never returned.
 */
public final class SessionExtractor implements Function {
   public static final SessionExtractor INSTANCE = new SessionExtractor();

   @Override
   public final Object apply(Object o) {
      PanelItemSecond source = (PanelItemSecond) o;
      if (source != null) {
         PanelItem value = source.getPanelItemSecond();
         if (value != null) {
            return value;
         }
      }

      throw CollectionUtils.newMissingValue();
   }
}
