/*
 * Returns an ImmutableList of NamedUriHolderWrapper entries; CompositeNode7 exposes this list as
 * its second part.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class NamedUriListNode extends CacheHolder implements NamedUriList {
   public NamedUriListNode(int type, int[] data) {
      super(type, data);
   }

   @Override
   public ImmutableList getEntries() {
      return this.getCachedTreeList(104993457, NamedUriHolderWrapper.class, 1840725775);
   }
}
