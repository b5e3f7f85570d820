/*
 * Has the same getUri body as LabelMessage but is typed as LabelWrapper10; ContentMessage reaches
 * it through TreeFieldAccessors.getNestedWrapper.
 */
package app.model;

public final class LabelWrapperMessage extends ContextNode implements LabelWrapper10 {

  public LabelWrapperMessage(int protoType, int[] activeMask) {
    super(protoType, activeMask, 0);
  }
  @Override
  public final String getUri() {
    return ModelFields.readUri(this);
  }
}
