/*
 * Reads the same four string ids and one int id as VestaErrorReader, but implements CaptionRefB
 * instead of AssetInfo2.
 */
package app.model;

public final class VestaErrorReaderAlt extends BaseNode implements CaptionRefBErrorCodeA {
    public VestaErrorReaderAlt(RawNode raw) {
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
      // This class offers no presence check for this int field.
      return NodeStore.getInt(536105499);
   }

   // Overload whose int argument is ignored.
   public VestaErrorReaderAlt(RawNode raw, int i) {
      super(raw);
   }
}
