/*
 * Wraps a required child as a LabelledEntryWrapper, whose constructor runs the null check.
 * EntriesWrapper makes one EntryWrapper4 per entry.
 */
package app.model;

public final class EntryWrapper4 extends BaseModel implements EntryWrapper4Info {
   public EntryWrapper4(RawNode node) {
      super(Preconditions.checkNotNullParameter(node, 0));
   }

   @Override
   public ContactRecord getEntry() {
      RawNode node = nodeStore.getRequiredChild(-719856013);
      return new LabelledEntryWrapper(node);
   }
}
