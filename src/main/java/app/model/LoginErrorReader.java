/*
 * Reads the error branch of a login result: three int fields, each paired with a has-check on the
 * same id, plus a message string.
 */
package app.model;

public final class LoginErrorReader extends BaseNode implements CaptionInfo4ErrorStatus {
    public LoginErrorReader(RawNode raw) {
      super(raw);
   }

   @Override
   public final int getErrorStatus() {
      return NodeStore.getInt(1895780413);
   }

   @Override
   public final int getErrorCode() {
      return NodeStore.getInt(1755411560);
   }

   @Override
   public final int getErrorSubcode() {
      return NodeStore.getInt(-2089136718);
   }

   /**
    * Call these before the int getters, which return primitives and cannot show absence.
    */
   @Override
   public final boolean hasErrorStatus() {
      return NodeStore.hasFieldValue(1895780413);
   }

   @Override
   public final boolean hasErrorCode() {
      return NodeStore.hasFieldValue(1755411560);
   }

   @Override
   public final boolean hasErrorSubcode() {
      return NodeStore.hasFieldValue(-2089136718);
   }

   @Override
   public final String getMessage() {
      // This is the same message field id that FinishErrorReader reads.
      return NodeStore.getString(954925063);
   }

   // Overload whose int argument is ignored.
   public LoginErrorReader(RawNode raw, int i) {
      super(raw);
   }
}
