/*
 * Wrapper whose getSection yields the ContentSection2 child typed as ComposedApi, the entry point
 * to the section's lists.
 */
package app.model;

public final class ContentSectionHolder extends ContextNode implements ContentSectionHolderNode {

  public ContentSectionHolder(int offset, int[] data) {
    super(offset, data);
  }

  @Override
  public final ComposedApiRootItems getSection() {
    return (ComposedApiRootItems) getCachedNullableTree(-1700997735, ContentSection2.class, 1195875521);
  }
}
