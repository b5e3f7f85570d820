/*
 * Looks up the optional child under a fixed field id and exposes it through getHeader as
 * SafetyInterventionActions.
 */
package app.model;

public final class OptionalNodeReaderO extends BaseNode implements HeaderNode4 {
    public OptionalNodeReaderO(RawNode raw) {
      super(raw);
   }

   @Override
   public final CounterPairInterfaceDismissNode getHeader() {
      RawNode rawNode = NodeStore.getNode(661345833);
      // Returns null rather than a wrapper when the child is missing.
      if (rawNode != null) {
         return new SafetyInterventionActions(rawNode, 0);
      }
      return null;
   }

   // Overload whose int argument is ignored.
   public OptionalNodeReaderO(RawNode raw, int i) {
      super(raw);
   }
}
