/*
 * Reads three strings: footer text, a cursor token and a response id; the footer and id keys match
 * ResponseBlock, while the cursor token key appears only here.
 */
package app.model;

public final class ResponseCursor extends CacheHolder implements ResponseCursorProvider {
   public ResponseCursor(int numBranches, int[] indices) {
      super(numBranches, indices);
   }

   @Override
   public final String getFooterText() {
      return this.getCachedNullableString(37109963);
   }

   @Override
   public final String getCursorToken() {
      return this.getCachedNullableString(-1543362482);
   }

   @Override
   public final String getResponseId() {
      return this.getCachedNullableString(1847552473);
   }
}
