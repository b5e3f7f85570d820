/*
 * Exposes one title string, read by key -1473781449 through getCachedNullableString.
 */
package app.model;

public final class TitleNode53 extends ContextNode implements TitleNode53Type {
   public TitleNode53(int typeId, int[] fieldIds) {
      super(typeId, fieldIds);
   }

   @Override
   public String getTitle() {
      return this.getCachedNullableString(-1473781449);
   }
}
