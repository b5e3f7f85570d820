/*
 * Uses the same tag-list key as ActionImplD, exposed through ActionIfaceF2.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class ActionImplF extends ContextNode implements ActionIfaceF2Tags {

   @Override
   public final ImmutableList getTags() {
      return this.getCachedStringList(-1089432629);
   }

   public ActionImplF(int tag, int[] data) {
      super(tag, data);
   }
}
