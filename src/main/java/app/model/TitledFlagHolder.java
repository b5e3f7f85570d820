/*
 * Groups a summary's name, a visibility flag and an optional owner list. The list comes from an
 * optional child wrapped as NodeListWrapperC2.
 */
package app.model;

public final class TitledFlagHolder extends BaseNode implements SummaryContainerApi {

  public TitledFlagHolder(RawNode rawNode) {
    ArgumentChecks.checkNotNull(rawNode, 0);
    super(rawNode);
  }

  @Override
  public final SummaryOwnerListApi getSummaryOwners() {
    RawNode rawNode = node.getOptionalNode(917986088);
    if (rawNode != null) {
      // The unchecked constructor is used because rawNode is known to be non-null here.
      return new NodeListWrapperC2(rawNode, 0);
    }
    // A missing child returns null, not an empty list.
    return null;
  }

  @Override
  public final String getSummaryName() {
    return node.getString(-261293841);
  }

  @Override
  public final boolean isSummaryVisible() {
    return node.getBoolean(-634286772);
  }

  public TitledFlagHolder(RawNode rawNode, int i) {
    super(rawNode);
  }
}
