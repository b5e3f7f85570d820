/*
 * Single-field wrapper whose getContent returns the nested PageContent2 view, typed as
 * PageContentSpec, through a nullable tree read.
 */
package app.model;

public final class PageContentWrapper extends ContextNode implements PageContentWrapperSpec {
  public PageContentWrapper(int marker, int[] slots) {
    super(marker, slots);
  }

  @Override
  public final PageContentSpec getContent() {
    return (PageContentSpec) getCachedNullableTree(876023557, PageContent2.class, -555416057);
  }
}
