/*
 * Reads one string from key 3373707 of the wrapped node, as NameHolder10 and NameOnlyWrapper also
 * do.
 */
package app.model;

public final class NameOnlyHolder extends BaseModel implements NameOnlyApi, PageSettingsData {
   public NameOnlyHolder(RawNode delegate) {
      super(delegate);
   }

   @Override
   public final String getName() {
      return node.getString(3373707);
   }

   public NameOnlyHolder(RawNode delegate, int flags) {
      super(delegate);
   }
}
