/*
 * Views a node holding one OptionItemList child, returned as EntriesType from the cached tree
 * lookup.
 */
package app.model;

public final class ChoiceSetWrapper extends ContextNode implements ChoicesType {


  public ChoiceSetWrapper(int offset, int[] backingArray) {
    super(offset, backingArray);
  }

  @Override
  public final EntriesType getChoices() {
    return ((EntriesType) getCachedNullableTree(-1311285127, OptionItemList.class, -1769630707));
  }
}
