/*
 * Fetches one ReinterpretedFragmentHolder child and returns it as TabStopApi.
 */
package app.model;

public final class FragmentTreeWrapper extends ContextNode implements TabStopWrapper {

  public FragmentTreeWrapper(int typeTag, int[] data) {
    super(typeTag, data, 0);
  }

  @Override
  public final TabStopApi getTabStop() {
    return (TabStopApi) getCachedNullableTree(0x0033ae02, ReinterpretedFragmentHolder.class, 0x166f2110);
  }
}
