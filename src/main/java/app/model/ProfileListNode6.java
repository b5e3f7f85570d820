/*
 * Exposes a list of ProfileNode82 children under key 96356950, the list key that ImageListNode12
 * and StoryListNode5 also use.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class ProfileListNode6 extends ContextNode implements ProfileListNodeType {
   public ProfileListNode6(int typeId, int[] fieldIds) {
      super(typeId, fieldIds);
   }

   @Override
   public ImmutableList getProfiles() {
      return this.getCachedTreeList(96356950, ProfileNode82.class, -1785854057);
   }
}
