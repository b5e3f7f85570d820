/*
 * Returns its details through getCachedReinterpret as a NamedDetailsModel, cast to the
 * MessageSummary interface that class implements.
 */
package app.model;

public final class NamedDetailsHolderModel
    extends ContextNode
    implements NamedDetails {

  public NamedDetailsHolderModel(int index, int[] parentTree) {
    super(index, parentTree);
  }

  @Override
  public final MessageSummary getNamedDetails() {
    return (MessageSummary) getCachedReinterpret(-1538429617, NamedDetailsModel.class, -1208365803);
  }

}
