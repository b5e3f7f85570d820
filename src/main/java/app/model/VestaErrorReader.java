/*
 * Reads four string fields and one int field of an error node, each by its own fixed id;
 * LoginResponseReader.getNestedErrorReader hands out instances of it.
 */
package app.model;

public final class VestaErrorReader extends BaseNode implements AssetInfo2ErrorCodeA {
    public VestaErrorReader(RawNode raw) {
      super(raw);
   }

   @Override
   public final String getErrorCodeA() {
      return NodeStore.getString(-1397596528);
   }

   @Override
   public final String getErrorCodeB() {
      return NodeStore.getString(-1984971973);
   }

   @Override
   public final String getErrorCodeC() {
      return NodeStore.getString(-1984971972);
   }

   @Override
   public final String getErrorCodeD() {
      return NodeStore.getString(-1046426735);
   }

   @Override
   public final int getErrorCount() {
      // This class has no presence check for this int field, unlike the int fields of
      // LoginResponseReader.
      return NodeStore.getInt(536105499);
   }

   // Overload whose int argument is ignored.
   public VestaErrorReader(RawNode raw, int i) {
      super(raw);
   }
}
