/*
 * Exposes a named flag from a raw node as one string and two booleans, each read from the reader
 * on every call with nothing stored locally.
 */
package app.model;

public final class FlagNode34 extends BaseModel implements FlagView2FlagName {
   public FlagNode34(RawNode node) {
      super(node);
      Preconditions.checkNotNull(node, 0);
   }

   @Override
   public final String getFlagName() {
      return this.reader.getString(1565793390);
   }

   @Override
   public final boolean isSet() {
      return this.reader.getBoolean(-2024077166);
   }

   @Override
   public final boolean isDefault() {
      return this.reader.getBoolean(-351255718);
   }
}
