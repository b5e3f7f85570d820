/*
 * Wraps one NamedUriHolder, fetched via getCachedNullableTree as a NamedUriHolderNode;
 * NamedUriListNode lists these wrappers.
 */
package app.model;

public final class NamedUriHolderWrapper extends CacheHolder implements NamedUriHolderEntry {
   public NamedUriHolderWrapper(int type, int[] data) {
      super(type, data);
   }

   @Override
   public NamedUriHolderSpecUriDescriptor getNamedUriHolder() {
      return (NamedUriHolderSpecUriDescriptor)this.getCachedNullableTree(266399994, NamedUriHolderNode.class, -243378749);
   }
}
