/*
 * A Section view whose child is fetched as required and always wrapped as MediaCollectionNode2,
 * with no null check here.
 */
package app.model;

public final class SectionNode14 extends BaseNode implements SectionNode14Section {

  public SectionNode14(RawNode rawNode) {
    super(rawNode);
  }

  @Override
  public final MediaCollectionApi getSection() {
    return new MediaCollectionNode2(node.getRequiredNodeField(-71204837));
  }

  // The int argument is ignored.
  public SectionNode14(RawNode rawNode, int unused) {
    super(rawNode);
  }
}
