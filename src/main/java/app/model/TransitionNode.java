/*
 * Implements Transition by building a nested tree from TagListNode30.class and returning it typed
 * as TagListRef4.
 */
package app.model;

public final class TransitionNode extends CacheHolder implements Transition {
   public TransitionNode(int typeTag, int[] fieldData) {
      super(typeTag, fieldData);
   }

   @Override
   public final TagListRef4 getTransition() {
      return (TagListRef4)this.getCachedNullableTree(-1554496774, TagListNode30.class, -511886825);
   }
}
