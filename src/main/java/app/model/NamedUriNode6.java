/*
 * Combines two booleans, a UriHolder built as UriNode130, and a name read by
 * BadgeColorDefaults.readName.
 * Read as a NamedUri (by NamedUriHolderNode): each getter reads the field its name gives (getUri
 * "uri").
 */
package app.model;

public final class NamedUriNode6 extends CacheHolder implements NamedUriResolved, NamedUri {
    private static final int URI = "uri".hashCode();

   public NamedUriNode6(int type, int[] data) {
      super(type, data);
   }

   @Override
   public boolean isResolved() {
      return this.getBooleanValue(995578895);
   }

   /**
    * Shares its first key with NamedUriHolderNode.getUriDescriptor, though that getter builds a
    * UriDescriptorNode instead.
    */
   @Override
   public UriHolderContract getUriNode() {
      return (UriHolderContract) this.getCachedNullableTree(1782764648, UriNode130.class, -1811456362);
   }

   @Override
   public boolean isRequired() {
      return this.getBooleanValue(820760989);
   }

   @Override
   public String getName() {
      return BadgeColorDefaults.readName(this);
   }

    @Override
    public String getUri() {
        return getCachedNullableString(URI);
    }
}
