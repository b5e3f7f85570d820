/*
 * Top of a three-level chain: an optional payload child becomes a SubtypeHolder, whose required
 * child becomes a TypeNamedHolder, which ends at a type name.
 */
package app.model;

public final class PayloadWrapper3 extends BaseModel implements PayloadWrapper3Info, Payload {
   public PayloadWrapper3(RawNode node) {
      super(Preconditions.checkNotNullParameter(node, 0));
   }

   @Override
   public SubtypeInfo getPayload() {
      RawNode node = nodeStore.getOptionalChild(-1855644853);
      return node == null ? null : new SubtypeHolder(node, 0);
   }
}
