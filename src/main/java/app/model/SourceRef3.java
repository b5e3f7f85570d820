/*
 * Reads a source name, an id and a URL as strings; the id key 3355 matches ActionCard2.getId, and
 * the URL key differs from the uri key 116076.
 */
package app.model;

public final class SourceRef3 extends CacheHolder implements SourceProvider {
   public SourceRef3(int numBranches, int[] indices) {
      super(numBranches, indices);
   }

   @Override
   public final String getSourceName() {
      return this.getCachedNullableString(-1008619738);
   }

   @Override
   public final String getId() {
      return this.getCachedNullableString(3355);
   }

   @Override
   public final String getUrl() {
      return this.getCachedNullableString(116079);
   }
}
