/*
 * Reads the strings under keys -1193746650 and 3355, the same pair NamedIdHolder3 reads, as
 * display name and id.
 */
package app.model;

public final class IdDisplayHolder extends BaseModel implements IdDisplayApi {
   public IdDisplayHolder(RawNode delegate) {
      super(delegate);
   }

   @Override
   public final String getDisplayName() {
      return node.getString(-1193746650);
   }

   @Override
   public final String getId() {
      return node.getString(3355);
   }
}
