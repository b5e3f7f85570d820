/*
 * Exposes one CardAltNode view through a concrete-reinterpret helper that, unlike the plain
 * reinterpret calls here, takes two int keys.
 */
package app.model;

public final class ConcreteReinterpretModel extends ContextNode implements StoryRefApiConcrete {
  public ConcreteReinterpretModel(int header, int[] childOffsets) {
    super(header, childOffsets);
  }

  @Override
  public final ContentLinkApi getConcrete() {
    return (ContentLinkApi)
        getCachedNullableConcreteReinterpret(17745340,80218325, CardAltNode.class, -963823224);
  }
}
