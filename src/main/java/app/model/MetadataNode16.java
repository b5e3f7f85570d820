/*
 * Implements TitleBase from CacheHolder data: an alignment enum, an int priority, a nested
 * NavigationList and a URI string; the id and name are worked out by helper classes.
 */
package app.model;

public final class MetadataNode16 extends CacheHolder implements TitleBaseAlignment, ExtrasModel {
   public MetadataNode16(int typeTag, int[] fieldData) {
      super(typeTag, fieldData);
   }

   @Override
   public final AlignmentEnum5 getAlignment() {
      return this.getCachedNullableEnum(-1109722326, AlignmentEnum5.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
   }

   @Override
   public final int getPriority() {
      // There is no presence check for priority here, so callers cannot tell an unset priority
      // from a stored one.
      return this.getIntValue(-1957892357);
   }

   @Override
   public final ItemListJ2 getMetadata() {
      return (ItemListJ2)this.getCachedNullableTree(-309210225, NavigationList.class, -413951989);
   }

   @Override
   public final String getId() {
      // Unlike the other getters, id and name take no key; ContextUtils and NodeTextUtil receive
      // the whole node.
      return ContextUtils.resolveId(this);
   }

   @Override
   public final String getName() {
      return NodeTextUtil.resolveName(this);
   }

   @Override
   public final String getUri() {
      return this.getCachedNullableString(116076);
   }
}
