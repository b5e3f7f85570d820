/*
 * Exposes its single nested TitleNode19, read under key 883555422 and returned as InfoFields.
 */
package app.model;

public final class TitleHolder14 extends ContextNode implements PageInfoFields2TitleNode {
  public TitleHolder14(int typeId, int[] values) {
    super(typeId, values);
  }

  @Override
  public InfoFieldsTitle getTitleNode() {
    return (InfoFieldsTitle)this.getCachedNullableTree(883555422, TitleNode19.class, -557211567);
  }
}
