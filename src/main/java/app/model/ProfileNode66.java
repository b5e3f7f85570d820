/*
 * Gives a profile node as GroupRefSpec. It has an int, two booleans, six nullable strings, an
 * enum, and five optional children built as EmptyNodeA10, TextNode131, EmptyNodeB10, ContentNode29
 * and EmptyNodeC7. Every getter reads only from this node, so calls may come in any order.
 */
package app.model;

public final class ProfileNode66 extends CacheHolder implements GroupRefSpecProfileLevel {
  public ProfileNode66(int type, int[] data) {
    super(type, data, 0);
  }

  @Override
  public final int getProfileLevel() {
    // Reads a primitive int, so there is no null case here, unlike the string getters.
    return this.getIntValue(
      -2090671735);
  }

  @Override
  public final String getProfileLabel() {
    return this.getCachedNullableString(
      -1179357276);
  }

  @Override
  public final String getProfileSummary() {
    return this.getCachedNullableString(
      1876302528);
  }

  @Override
  public final ProfileKind getProfileKind() {
    // The call gets ProfileKind.UNSET_OR_UNRECOGNIZED_ENUM_VALUE alongside the constant, and its
    // result is cast to ProfileKind.
    return this.getCachedNullableEnum(
      -404232252,
      ProfileKind.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
  }

  @Override
  public final boolean isProfileActive() {
    // Primitive boolean with no null case. It uses a different constant from isProfileVerified, so
    // the two flags are read separately.
    return this.getBooleanValue(
      1120661739);
  }

  @Override
  public final EmptyHolderD2 getProfileEmpty() {
    // Each child getter pairs one holder interface with one node class. Changing the class changes
    // what that getter's result is built as.
    return (EmptyHolderD2) this.getCachedNullableTree(
      141231997,
      EmptyNodeA10.class,
      -955755455);
  }

  @Override
  public final TextHolder17TextValue getProfileText() {
    return (TextHolder17TextValue) this.getCachedNullableTree(
      2054736700,
      TextNode131.class,
      -1242043522);
  }

  @Override
  public final EmptyHolderE2 getProfileExtra() {
    return (EmptyHolderE2) this.getCachedNullableTree(
      -144746541,
      EmptyNodeB10.class,
      -1687516186);
  }

  @Override
  public final ContentHolder12ContentText getProfileContent() {
    return (ContentHolder12ContentText) this.getCachedNullableTree(
      -1639873921,
      ContentNode29.class,
      -657244615);
  }

  @Override
  public final EmptyHolderF2 getProfileMeta() {
    return (EmptyHolderF2) this.getCachedNullableTree(
      1093915446,
      EmptyNodeC7.class,
      1984079537);
  }

  @Override
  public final String getProfileCode() {
    return this.getCachedNullableString(
      2007311940);
  }

  @Override
  public final String getProfileTitle() {
    return this.getCachedNullableString(
      1379892991);
  }

  @Override
  public final String getProfileSubtitle() {
    return this.getCachedNullableString(
      -1203511578);
  }

  @Override
  public final boolean isProfileVerified() {
    return this.getBooleanValue(
      -37716412);
  }
}
