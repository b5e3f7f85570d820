/*
 * Work-build view whose one flag child is wrapped in FlagNode71.
 */
package app.model;

public final class WorkBuildNode2 extends ContextNode implements WorkBuildWorkFlag {
   public WorkBuildNode2(int type, int[] data) {
      super(type, data, 0);
   }

   /**
    * ContextNode.hasField runs first, with a new list from CollectionUtils.newList(), so the flag
    * field is read only when that check is false.
    */
   @Override
   public final WorkFlag getWorkFlag() {
      // null when the "is_work_build" check holds
      return !ContextNode.hasField(this, CollectionUtils.newList(), "is_work_build")?(WorkFlag)this.getCachedNullableReinterpret(1759860855, FlagNode71.class, 405058021):null;
   }
}
