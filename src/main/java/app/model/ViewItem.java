package app.model;

public final class ViewItem extends BaseNode implements ViewApiCountListHolder {
  public ViewItem(TreeNode raw) {
    super(raw);
    ArgumentChecks.checkNotNull(raw, 0);
  }

  // Skips the null check; used for nodes already known to be non-null.
  public ViewItem(TreeNode raw, int i) {
    super(raw);
  }

  @Override
  public ParentRefApi2 getView() {
    RawNode obj = fieldReader.requireNode(1096634701);
    return new ThreadRef2(obj);
  }

  @Override
  public CountListApi getCountListHolder() {
    // The count list and the text holder come from dedicated TreeNode lookups, whereas the section
    // holder uses findNode with a key.
    TreeNode obj = TreeNode.getCountListNode(this);
    if (obj != null) {
      return new CountListHolder2(obj, 0);
    }
    return null;
  }

  @Override
  public TextItemApi getTextHolder() {
    TreeNode obj = TreeNode.getTextHolderNode(this);
    if (obj != null) {
      return new TextItem17(obj, 0);
    }
    return null;
  }

  @Override
  public String getKind() {
    // The kind string is returned as read, with no mapping.
    return fieldReader.readString(-1906182463);
  }

  @Override
  public SectionItemApi getSectionItemHolder() {
    TreeNode obj = fieldReader.findNode(3707);
    if (obj != null) {
      return new SectionItemHolder2(obj, 0);
    }
    return null;
  }

  @Override
  public String getCacheId() {
    // The cache id comes from GraphQlNodeUtil.readCacheId and is separate from the value getId
    // returns.
    return GraphQlNodeUtil.readCacheId(this);
  }

  @Override
  public String getId() {
    return BaseNode.getId(this);
  }
}
