/*
 * Uses the same tag-list key as ActionImplD, exposed through ActionIfaceE2.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class ActionImplE extends ContextNode implements ActionIfaceE2Tags {

   @Override
   public final ImmutableList getTags() {
      return this.getCachedStringList(-1089432629);
   }

   public ActionImplE(int tag, int[] data) {
      super(tag, data);
   }
}
