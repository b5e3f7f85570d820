package app.model;

import com.google.common.base.Function;

/**
 * Returns the link lookup held by a panel group, throwing CollectionUtils' missing-value exception
 * when the group or its lookup is null; null is never returned.
 */
public final class SignalExtractor implements Function {
   public static final SignalExtractor INSTANCE = new SignalExtractor();

   @Override
   public final Object apply(Object o) {
      PanelGroupAlias source = (PanelGroupAlias) o;
      if (source != null) {
         LinkLookup value = source.getPanelGroupAlias();
         if (value != null) {
            return value;
         }
      }

      throw CollectionUtils.newMissingValue();
   }
}
