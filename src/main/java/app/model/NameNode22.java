/*
 * Name view with first and last name strings, each read by its own field key through
 * getCachedNullableString.
 */
package app.model;

public final class NameNode22 extends ContextNode implements NameFirstName {
   public NameNode22(int type, int[] data) {
      super(type, data, 0);
   }

   @Override
   public final String getFirstName() {
      return this.getCachedNullableString(692311201);
   }

   @Override
   public final String getLastName() {
      return this.getCachedNullableString(3270457);
   }
}
