/*
 * Reinterprets its section field as a ChoiceSetHolder2 using the same key and second argument that
 * LayoutHolder18 and BundleHolder8 use.
 */
package app.model;

public final class SectionHolder42 extends ContextNode implements SectionHolder42Type {


  public SectionHolder42(int offset, int[] backingArray) {
    super(offset, backingArray);
  }

  @Override
  public final ChoiceSetType getSection() {
    return ((ChoiceSetType) getCachedNullableConcreteReinterpret(17745340, 80218325, ChoiceSetHolder2.class, 1294381237));
  }
}
