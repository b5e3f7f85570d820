package app.model;

public final class ContentHolder26 extends BaseNode implements ContentHolder26Api {
  public ContentHolder26(TreeNode raw) {
    super(raw);
    ArgumentChecks.checkNotNull(raw, 0);
  }

  @Override
  public ButtonHandleActor getContent() {
    RawNode obj = fieldReader.requireNode(1490224300);
    return new StoryActorWrapper(obj);
  }
}
