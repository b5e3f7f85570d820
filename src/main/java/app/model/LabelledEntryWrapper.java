/*
 * Reads a contact record: first name, last name and id as strings, plus optional avatar and
 * presence children wrapped as StatusKindWrapper and TextWrapper20.
 */
package app.model;

public final class LabelledEntryWrapper extends BaseModel implements ContactRecord {
   public LabelledEntryWrapper(RawNode node) {
      super(Preconditions.checkNotNullParameter(node, 0));
   }

   @Override
   public String getFirstName() {
      return nodeStore.getStringValue(-1690889798);
   }

   @Override
   public String getLastName() {
      return nodeStore.getStringValue(-746140247);
   }

   @Override
   public StatusKindInfo getAvatar() {
      // Only the two child getters return null through their own test; the string reads return
      // whatever the store gives.
      RawNode node = nodeStore.getOptionalChild(-1122897774);
      return node == null ? null : new StatusKindWrapper(node, 0);
   }

   @Override
   public Text8 getPresence() {
      RawNode node = nodeStore.getOptionalChild(110371416);
      return node == null ? null : new TextWrapper20(node, 0);
   }

   @Override
   public String getId() {
      return nodeStore.getStringValue(3355);
   }
}
