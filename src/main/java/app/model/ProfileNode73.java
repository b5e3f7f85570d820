/*
 * Describes a profile reached from MediaNode86. It has two URI children, UriNodeA10 and
 * UriNodeB19, a name, a StatusEnum6 kind, a list of TagList29 nodes and a list of FlagEnum
 * options. Each value is read under its own fixed key.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class ProfileNode73 extends CacheHolder implements BetaSourceUriA {
   public ProfileNode73(int rootReferenceHolder, int[] rootSegments) {
      super(rootReferenceHolder, rootSegments);
   }

   @Override
   public UriSource4 getUriA() {
      return (UriSource4)this.getCachedNullableTree(1347007632, UriNodeA10.class, 1205825034);
   }

   @Override
   public UriHolder53Source getUriB() {
      return (UriHolder53Source)this.getCachedNullableTree(1767469289, UriNodeB19.class, 2021683169);
   }

   @Override
   public String getName() {
      return this.getCachedNullableString(-62919317);
   }

   @Override
   public StatusEnum6 getKind() {
      return this.getCachedNullableEnum(338885083, StatusEnum6.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
   }

   @Override
   public ImmutableList getTagList() {
      return this.getCachedTreeList(2050241560, TagList29.class, 945888901);
   }

   @Override
   public ImmutableList getOptions() {
      // Like the single enum getters, this enum list passes the enum's
      // UNSET_OR_UNRECOGNIZED_ENUM_VALUE as its default argument.
      return this.getCachedEnumList(1585575718, FlagEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
   }
}
