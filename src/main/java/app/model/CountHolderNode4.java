/*
 * Gives access to an optional caption node: null when the field holds no node, otherwise a
 * CountNode39 wrapper.
 */
package app.model;

public final class CountHolderNode4 extends BaseNode implements CountHolderTypeCaptionHolder {
  public CountHolderNode4(RawNode rawNode) {
    super(rawNode);
    ArgumentChecks.requireRaw(rawNode, 0);
  }

  @Override
  public final CountType getCaptionHolder() {
    RawNode rawNode = GraphQlFieldReader.getRawNode(-450004177);
    return rawNode != null ? new CountNode39(rawNode, 0) : null;
  }
}
