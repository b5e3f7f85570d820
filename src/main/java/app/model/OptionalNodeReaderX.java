/*
 * Reads the child under a fixed field id and exposes it as a FlagNode40 through getNodeReaderX.
 */
package app.model;

public final class OptionalNodeReaderX extends BaseNode implements SettingIfaceNodeReaderX {
    public OptionalNodeReaderX(RawNode raw) {
      super(raw);
   }

   @Override
   public final TagIface getNodeReaderX() {
      RawNode rawNode = NodeStore.getNode(-1098209627);
      // An absent child yields null.
      if (rawNode != null) {
         return new FlagNode40(rawNode, 0);
      }
      return null;
   }

   // Overload whose int argument is ignored.
   public OptionalNodeReaderX(RawNode raw, int i) {
      super(raw);
   }
}
