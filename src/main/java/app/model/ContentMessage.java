/*
 * Assembles content fields from several sources: a LabelMessage via getCachedNullableTree, a
 * LabelWrapperMessage via TreeFieldAccessors.getNestedWrapper, and description, id and URL strings
 * from DescriptionFields, CommonFields and TreeLookups.
 */
package app.model;

public final class ContentMessage extends ContextNode implements ContentHolder7Label {

  public ContentMessage(int protoType, int[] activeMask) {
    super(protoType, activeMask, 0);
  }
  @Override
  public final ImageNodeViewApi getLabel() {
    return (ImageNodeViewApi) getCachedNullableTree(-1421463617, LabelMessage.class, 1253397645);
  }
  @Override
  public final LabelWrapper10 getLabelWrapper() {
    return (LabelWrapper10) TreeFieldAccessors.getNestedWrapper(this, LabelWrapperMessage.class, 560381626);
  }
  @Override
  public final String getDescription() {
    return DescriptionFields.readDescription(this);
  }
  @Override
  public final String getId() {
    return CommonFields.readId(this);
  }
  @Override
  public final String getUrl() {
    // URL text comes from TreeLookups, not from CommonFields as the id does.
    return TreeLookups.getUrlText(this);
  }
}
