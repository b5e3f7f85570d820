/*
 * Lists entry children as EntryWrapper4 objects in an immutable list built on every call, and
 * reads a visibility flag. SettingsWrapper6 reaches it through a required child.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class EntriesWrapper extends BaseModel implements EntriesInfoVisible, RepeatedDetails, EntriesApi {
   public EntriesWrapper(RawNode node) {
      super(Preconditions.checkNotNullParameter(node, 0));
   }

   @Override
   public ImmutableList getEntries() {
      AbstractCollection<RawNode> rawEntries = nodeStore.getChildList(-481484555);
      AbstractCollection<EntryInfo> wrapped = ListFactory.newListSizedFor(rawEntries);

      for (RawNode entry : rawEntries) {
         // One wrapper is made per raw entry, in iteration order. An empty child list gives an
         // empty list, never null.
         wrapped.add(new EntryWrapper4(entry));
      }

      return ImmutableList.copyOf(wrapped);
   }

   @Override
   public boolean isVisible() {
      return nodeStore.getBooleanValue(1557837649);
   }
}
