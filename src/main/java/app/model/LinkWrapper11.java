/*
 * Presents a raw node as a LinkWrapperSpec whose primary and secondary texts are two separately
 * keyed string fields, read again on each call.
 */
package app.model;

public final class LinkWrapper11 extends BaseModel implements LinkWrapperSpecPrimaryText {
  public LinkWrapper11(RawNode rawNode) {
    ParameterChecks.checkNotNull(rawNode, 0);
    super(rawNode);
  }

  @Override
  public final String getPrimaryText() {
    return GraphQlFieldReader.readString(-2010556301);
  }

  @Override
  public final String getSecondaryText() {
    return GraphQlFieldReader.readString(-2010537344);
  }
}
