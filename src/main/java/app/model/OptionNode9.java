/*
 * Views a raw node as an OptionView, reading its name and enabled flag from the reader each time.
 * OptionList4.getOption builds it through the marker constructor after its own null test, so that
 * path skips the check the one-argument constructor makes.
 */
package app.model;

public final class OptionNode9 extends BaseModel implements OptionViewOptionName {
   public OptionNode9(RawNode node) {
      super(node);
      Preconditions.checkNotNull(node, 0);
   }

   // Variant without the null check on the node.
   public OptionNode9(RawNode node, int marker) {
      super(node);
   }

   @Override
   public final String getOptionName() {
      return this.reader.getString(-77796550);
   }

   @Override
   public final boolean isOptionEnabled() {
      return this.reader.getBoolean(-1575811850);
   }

   // Reads the field; the value is not used.
   @Override
   public final void reset() {
      this.reader.getBoolean(1547858418);
   }

   // Reads the field; the value is not used.
   @Override
   public final void apply() {
      this.reader.getString(-439748141);
   }
}
