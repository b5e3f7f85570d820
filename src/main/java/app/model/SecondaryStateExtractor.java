package app.model;

import com.google.common.base.Function;

/**
 * Casts the input to an EdgeHolder and returns whatever EdgeUnwrapper.unwrap gives for it.
 */
public final class SecondaryStateExtractor implements Function {
   public static final SecondaryStateExtractor INSTANCE = new SecondaryStateExtractor();

   @Override
   public final Object apply(Object o) {
      return EdgeUnwrapper.unwrap((EdgeHolder) o);
   }
}
