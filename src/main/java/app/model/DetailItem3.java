/*
 * Detail view that combines an IdentifiedNode43, a ValueNode20, five standalone strings and a list
 * of IdentifiedUriNode entries, all read by fixed keys from the inherited node data.
 * DetailHolder21 exposes one instance of it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class DetailItem3 extends ContextNode implements DetailItemIfaceIdentifiedNode {

   @Override
   public final IdentifiedIfaceName getIdentifiedNode() {
      return (IdentifiedIfaceName)this.getCachedNullableTree(50511102, IdentifiedNode43.class, -266097085);
   }

   @Override
   public final ValueIfaceValueLabel getValueNode() {
      return (ValueIfaceValueLabel)this.getCachedNullableTree(-861311717, ValueNode20.class, -690951212);
   }

   @Override
   public final String getDetailOne() {
      return this.getCachedNullableString(-1237469676);
   }

   /**
    * Passes IdentifiedUriNode.class as the element type; the returned raw ImmutableList is
    * unmodifiable, and callers must cast its elements.
    */
   @Override
   public final ImmutableList getDetailList() {
      return this.getCachedTreeList(-989034367, IdentifiedUriNode.class, -682158160);
   }

   @Override
   public final String getDetailTwo() {
      return this.getCachedNullableString(-1951350612);
   }

   @Override
   public final String getDetailThree() {
      return this.getCachedNullableString(1014375387);
   }

   @Override
   public final String getDetailFour() {
      return this.getCachedNullableString(-1617192659);
   }

   @Override
   public final String getDetailFive() {
      return this.getCachedNullableString(-842145877);
   }

   public DetailItem3(int tag, int[] data) {
      super(tag, data);
   }
}
