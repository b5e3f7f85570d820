package app.model;

/**
 * Wrapper whose only member gets an ItemNode56 through getCachedReinterpret and returns it as
 * MediaListFields.
 */
public final class LabelType extends ContextNode implements OwnerSource6ItemNode {
  public LabelType(int typeTag, int[] fields) {
    super(typeTag, fields);
  }

  @Override  // OwnerSource6
  public final MediaListFieldsRows getItemNode() {
    return (MediaListFieldsRows)this.getCachedReinterpret(1554961908, ItemNode56.class, 386375210);
  }
}
