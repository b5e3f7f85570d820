/*
 * Pairs an optional HeaderNode and an optional FooterModel; each is read with its own field key
 * and returned through the HeaderModel or ProfileSection3 interface.
 */
package app.model;

public final class AttachmentNode22 extends ContextNode implements SectionPairHeaderModel {
  public AttachmentNode22(int typeId, int[] values) {
    super(typeId, values);
  }

  @Override
  public HeaderModel getHeader() {
    return (HeaderModel)this.getCachedNullableTree(98629247, HeaderNode27.class, -1173843295);
  }

  @Override
  public ProfileSection3 getFooter() {
    return (ProfileSection3)this.getCachedNullableTree(-1677315137, FooterModel.class, -623546683);
  }
}
