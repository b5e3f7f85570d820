/*
 * Holds a text string plus a list of LengthNode6 entries; the text key matches TextEntry4 and the
 * ActionImpl classes.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class StreamImpl extends ContextNode implements StreamIfaceTextEntries {

   @Override
   public final ImmutableList getTextEntries() {
      return this.getCachedTreeList(-938283306, LengthNode6.class, 1547429524);
   }

   @Override
   public final String getText() {
      return this.getCachedNullableString(3556653);
   }

   public StreamImpl(int tag, int[] data) {
      super(tag, data);
   }
}
