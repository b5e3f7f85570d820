/*
 * Exposes one link URL string, read by a key that StoryPage also reads as getPrevCursor.
 */
package app.model;

public final class LinkInfo12 extends ContextNode implements EndNode, EndNodeModel {
  public LinkInfo12(int i, int[] iArr) {
    super(i, iArr);
  }

  @Override
  public final String getLinkUrl() {
    return getCachedNullableString(621048680);
  }
}
