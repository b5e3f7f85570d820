package app.model;

import com.google.common.base.Function;

/**
 * Passes the input, cast to EdgeHolder, to EdgeUnwrapper.unwrap and returns its result unchanged.
 */
public final class StateExtractor implements Function {
   public static final StateExtractor INSTANCE = new StateExtractor();

   @Override
   public final Object apply(Object o) {
      return EdgeUnwrapper.unwrap((EdgeHolder) o);
   }
}
