/*
 * Views a node whose details value is reinterpreted as FeedStoryFields and returned as a
 * ComposerNode.
 */
package app.model;

public final class DetailsHolder17 extends ContextNode implements DetailsHolder17Type {


  public DetailsHolder17(int offset, int[] backingArray) {
    super(offset, backingArray);
  }

  @Override
  public final ComposerNode5 getDetails() {
    return ((ComposerNode5) getCachedReinterpret(370963806, FeedStoryFields.class, -1031377309));
  }
}
