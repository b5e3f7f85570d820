/*
 * Reads the same two keys as LocationWrapper4, but as strings and with no has-checks;
 * LinkStateWrapper builds one per tag child.
 */
package app.model;

public final class LocationTextWrapper extends BaseModel implements StringHolder3PrimaryText {
   public LocationTextWrapper(RawNode node) {
      super(Preconditions.checkNotNullParameter(node, 0));
   }

   @Override
   public String getPrimaryText() {
      return nodeStore.getStringValue(107876);
   }

   @Override
   public String getSecondaryText() {
      return nodeStore.getStringValue(108114);
   }
}
