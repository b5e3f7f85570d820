/*
 * Exposes two strings of one node, key -1193746650 as getTokenAlt and key 3355 as getId, the same
 * keys IdDisplayHolder reads.
 */
package app.model;

public final class NamedIdHolder3 extends BaseModel implements TokenNodeAltId {
   public NamedIdHolder3(RawNode delegate) {
      super(delegate);
   }

   @Override
   public final String getTokenAlt() {
      return node.getString(-1193746650);
   }

   @Override
   public final String getId() {
      return node.getString(3355);
   }
}
