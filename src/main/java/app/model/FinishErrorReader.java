/*
 * Reads an error node's subcode, its presence flag and its message, using the same field ids as
 * LoginErrorReader.
 */
package app.model;

public final class FinishErrorReader extends BaseNode implements LevelRefErrorSubcode {
    public FinishErrorReader(RawNode raw) {
      super(raw);
   }

   @Override
   public final int getErrorSubcode() {
      return NodeStore.getInt(-2089136718);
   }

   @Override
   public final boolean hasErrorSubcode() {
      // getErrorSubcode returns a primitive, so this check is the way to detect absence.
      return NodeStore.hasFieldValue(-2089136718);
   }

   @Override
   public final String getMessage() {
      return NodeStore.getString(954925063);
   }

   // Overload whose int argument is ignored.
   public FinishErrorReader(RawNode raw, int i) {
      super(raw);
   }
}
