/*
 * Exposes a NamedUri, a UriDescriptor and a name; the name comes from the same readName helper
 * that NamedUriNode6 uses.
 */
package app.model;

public final class NamedUriHolderNode extends CacheHolder implements NamedUriHolderSpecUriDescriptor {
   public NamedUriHolderNode(int type, int[] data) {
      super(type, data);
   }

   /**
    * Unlike the other getters, this one passes two int keys before the class to
    * getCachedNullableConcreteReinterpret.
    */
   @Override
   public NamedUri getNamedUri() {
      return (NamedUri)this.getCachedNullableConcreteReinterpret(602434746, 1103833985, NamedUriNode6.class, 1721579945);
   }

   @Override
   public UriDescriptor getUriDescriptor() {
      return (UriDescriptor)this.getCachedNullableTree(1782764648, UriDescriptorNode.class, 1947524972);
   }

   @Override
   public String getName() {
      return BadgeColorDefaults.readName(this);
   }
}
