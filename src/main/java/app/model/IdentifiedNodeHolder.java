/*
 * Reads scalar fields and one optional image child straight from the wrapped node on each call,
 * caching nothing.
 */
package app.model;

public final class IdentifiedNodeHolder extends BaseModel implements IdentifiedNodeApiEnabled {
   public IdentifiedNodeHolder(RawNode delegate) {
      super(delegate);
   }

   @Override
   public final boolean isEnabled() {
      return node.getBoolean(-1490194990);
   }

   @Override
   public final String getLabel() {
      // Reads key -1724546052 as a string, while NodeHolder9 reads the same key as a child node.
      return node.getString(-1724546052);
   }

   @Override
   public final ImageApi getImage() {
      RawNode child = node.getNode(-439565444);
      // Null when absent, otherwise a new IdNodeA.
      return child != null?new IdNodeA(child, 0):null;
   }

   @Override
   public final int getCount() {
      return node.getInt(502681356);
   }

   @Override
   public final String getDescription() {
      return node.getString(-427823275);
   }

   @Override
   public final String getId() {
      return node.getString(3355);
   }
}
