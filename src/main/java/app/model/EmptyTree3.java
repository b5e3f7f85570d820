/*
 * Adds no getters and only passes helperData and rawData on to CacheHolder.
 */
package app.model;

public final class EmptyTree3 extends CacheHolder implements SectionHeaderFields {
   public EmptyTree3(int helperData, int[] rawData) {
      super(helperData, rawData, 0);
   }
}
