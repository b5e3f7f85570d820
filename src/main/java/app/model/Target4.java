/*
 * Describes a target with an id, a name, a public flag and an optional UriRef18 link. getMetadata
 * works differently from the other getters: it passes the whole node to
 * ComposerBuilderHelper.getComposerParams instead of reading a keyed field.
 */
package app.model;

public final class Target4 extends ContextNode implements NamedEntryContractLinkRef {
  public Target4(int i, int[] iArr) {
    super(i, iArr);
  }

  @Override
  public final UriContract getLinkRef() {
    return (UriContract) getCachedNullableTree(1782764648, UriRef18.class, -997170515);
  }

  @Override
  public final ComposerParams getMetadata() {
    return ComposerBuilderHelper.getComposerParams(this);
  }

  @Override
  public final boolean isPublic() {
    return getBooleanValue(1565553213);
  }

  @Override
  public final String getId() {
    return getCachedNullableString(3355);
  }

  @Override
  public final String getName() {
    return getCachedNullableString(3373707);
  }
}
