/*
 * Uses the same tag-list key as ActionImplD, exposed through ActionIfaceG2.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class ActionImplG extends ContextNode implements ActionIfaceG2Tags {

   @Override
   public final ImmutableList getTags() {
      return this.getCachedStringList(-1089432629);
   }

   public ActionImplG(int tag, int[] data) {
      super(tag, data);
   }
}
