/*
 * Wraps one TagListNode20, resolved through the inherited nullable-tree lookup and returned as
 * TagListNodeBase.
 */
package app.model;

public final class TagWrapperNode extends ContextNode implements TagWrapperNodeBase {
   public TagWrapperNode(int typeId, int[] data) {
      super(typeId, data, 0);
   }

   @Override
   public final TagListNodeBase getTagList() {
      return (TagListNodeBase)this.getCachedNullableTree(-164161078, TagListNode20.class, 1229304014);
   }
}
