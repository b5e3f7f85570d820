/*
 * Reads an element's primary text wrapper, kind, label, sections and style, each under a fixed
 * integer key passed to the getters inherited from ContextNode.
 */
package app.model;

public final class Element2 extends ContextNode implements ElementNode4 {
  public Element2(int i, int[] iArr) {
    super(i, iArr);
  }

  @Override
  public final ElementPrimaryNode getPrimary() {
    return (ElementPrimaryNode) getCachedNullableTree(591723371, TextListWrapper3.class, -622542252);
  }

  @Override
  public final ElementKind getKind() {
    // The enum getters pass their own enum's UNSET_OR_UNRECOGNIZED_ENUM_VALUE constant alongside
    // the key, and getStyle does the same with StatusEnum2.
    return getCachedNullableEnum(-1272961740, ElementKind.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
  }

  @Override
  public final String getLabel() {
    return getCachedNullableString(-1155188896);
  }

  @Override
  public final PageSectionsNode getSections() {
    // The cast holds because PageSections implements PageSectionsNode.
    return (PageSectionsNode) getCachedNullableTree(-1254888617, PageSections.class, -2004740539);
  }

  @Override
  public final StatusEnum2 getStyle() {
    return getCachedNullableEnum(276611015, StatusEnum2.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
  }
}
