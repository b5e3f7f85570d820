/*
 * Starts the chain ConcreteListWrapper, ConcreteListHolder, ConcreteListItemNode. Its constant
 * matches those in ThumbnailHolder28 and ListItemWrapper7.
 */
package app.model;

public final class ConcreteListWrapper extends ContextNode implements ConcreteListWrap {

  public ConcreteListWrapper(int i, int[] iArr) {
    super(i, iArr);
  }

  @Override
  public final ConcreteListContainer getConcreteListHolder() {
    return (ConcreteListContainer)
        getCachedNullableTree(-816631278, ConcreteListHolder.class, 2017599421);
  }
}
