/*
 * Exposes an action's title, title range and icon. Both title values come from
 * IntentFactory.getNullableValue with this tree, while the icon is read from the cache as an
 * ActionIconTree.
 */
package app.model;

public final class ExtensibleMessageAttachmentActionTree extends CacheHolder implements ExtensibleMessageAttachmentActionApi {
  public ExtensibleMessageAttachmentActionTree(int i, int[] data) {
    super(i, data);
  }

  public static GraphObjectBuilder newBuilder() {
    // Unlike the attachment's builder, the type name comes from ResourceStrings entry 901 rather
    // than a literal.
    return (GraphObjectBuilder) GraphQLClientFactory.getInstance("fbandroid").newTreeBuilder(ResourceStrings.getString(901), GraphObjectBuilder.class, 1548097390);
  }

  public final AuthorValue getActionTitle() {
    return IntentFactory.getNullableValue(this, -45127653, -1368874338);
  }

  @Override
  public final AuthorValue getActionTitleRange() {
    return IntentFactory.getNullableValue(this, 103772132, 1449442550);
  }

  @Override
  public final ActionIconTree getActionIcon() {
    return (ActionIconTree) getCachedNullableTree(-880905839, ActionIconTree.class, 2050259240);
  }
}
