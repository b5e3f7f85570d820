/*
 * Reads one string from key 3373707, the same key that backs NameOnlyHolder and NameOnlyWrapper.
 */
package app.model;

public final class NameHolder10 extends BaseModel implements NameHolder10Api {
   public NameHolder10(RawNode delegate) {
      super(delegate);
   }

   @Override
   public final String getName() {
      return node.getString(3373707);
   }

   public NameHolder10(RawNode delegate, int flags) {
      super(delegate);
   }
}
