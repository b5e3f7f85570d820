package app.model;

import com.google.common.base.Function;

/**
 * Returns the panel value held by a source, throwing CollectionUtils' missing-value exception when
 * the source is null or holds no value, so the result is never null.
 */
public final class PayloadExtractor implements Function {
   public static final PayloadExtractor INSTANCE = new PayloadExtractor();

   @Override
   public final Object apply(Object o) {
      PanelSourceAlias source = (PanelSourceAlias) o;
      if (source != null) {
         PanelValueAlias value = source.getPanelValueAlias();
         if (value != null) {
            return value;
         }
      }

      throw CollectionUtils.newMissingValue();
   }
}
