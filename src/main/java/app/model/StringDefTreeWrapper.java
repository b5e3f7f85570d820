/*
 * The outer link: fetches a StringDefTreeHolder, whose own child is the StringDefHolder2 that
 * carries the autoplay string and flag.
 */
package app.model;

public final class StringDefTreeWrapper extends ContextNode implements AutoplayWrapperB {

  public StringDefTreeWrapper(int typeTag, int[] data) {
    super(typeTag, data, 0);
  }

  @Override
  public final AutoplayWrapper getAutoplayWrapper() {
    return (AutoplayWrapper) getCachedNullableTree(0x4778910b, StringDefTreeHolder.class, 0xe7f8bdc1);
  }
}
