/*
 * Node implementing ToggleHolder with three nullable children, open, close and toggle, read as
 * TextNodeA2, TextNodeB2 and TextNodeC2 in that order. Each child carries only text, and each
 * getter casts its child to the matching view interface.
 */
package app.model;

public final class ToggleNode9 extends ContextNode
    implements ToggleHolderOpen, ExtraDataValue {
  // Constructor
  public ToggleNode9(int index, int[] slice) {
    super(index, slice, 0);
  }

  // Java getter
  @Override
  public final TextViewA getOpen() {
    return (TextViewA) getCachedNullableTree(720408026, TextNodeA2.class, -1474151796);
  }

  // Java getter
  @Override
  public final TextViewB getClose() {
    return (TextViewB) getCachedNullableTree(984811717, TextNodeB2.class, 1376435118);
  }

  // Java getter
  @Override
  public final TextViewC getToggle() {
    return (TextViewC) getCachedNullableTree(874272032, TextNodeC2.class, -1140337311);
  }
}
