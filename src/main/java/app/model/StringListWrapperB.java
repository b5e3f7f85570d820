/*
 * Outermost wrapper: from here a caller goes to StringListWrapper2, then StringListHolder7, then
 * its item list, with one lookup per level.
 */
package app.model;

public final class StringListWrapperB extends ContextNode implements StringListContainerB {

  public StringListWrapperB(int typeTag, int[] data) {
    super(typeTag, data, 0);
  }

  @Override
  public final StringListContainer getStringListContainer() {
    return (StringListContainer) getCachedNullableTree(0xcf533212, StringListWrapper2.class, 0xf60b5888);
  }
}
