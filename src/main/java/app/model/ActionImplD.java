/*
 * Returns a raw, unmodifiable string list by the key that ActionImplE, F and G also use.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class ActionImplD extends ContextNode implements ActionIfaceD2Tags {

   @Override
   public final ImmutableList getTags() {
      return this.getCachedStringList(-1089432629);
   }

   public ActionImplD(int tag, int[] data) {
      super(tag, data);
   }
}
