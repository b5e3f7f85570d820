/*
 * Fetches one StringListHolder7 child and exposes it as StringListApi.
 */
package app.model;

public final class StringListWrapper2 extends ContextNode implements StringListContainer {

  public StringListWrapper2(int typeTag, int[] data) {
    super(typeTag, data, 0);
  }

  @Override
  public final StringListApiStringItems getStringList() {
    return (StringListApiStringItems) getCachedNullableTree(0x62b295c4, StringListHolder7.class, 0x6d3f4266);
  }
}
