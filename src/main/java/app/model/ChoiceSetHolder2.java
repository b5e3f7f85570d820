/*
 * Wraps a ChoiceSetWrapper child as the choice set; SectionHolder42 reinterprets its section field
 * as this class.
 */
package app.model;

public final class ChoiceSetHolder2 extends ContextNode implements ChoiceSetType {


  public ChoiceSetHolder2(int offset, int[] backingArray) {
    super(offset, backingArray);
  }

  @Override
  public final ChoicesType getChoiceSet() {
    return ((ChoicesType) getCachedNullableTree(-191501435, ChoiceSetWrapper.class, 774904061));
  }
}
