/*
 * Reads a label string and a string list from a raw node. The list comes straight from
 * getStringList as an ImmutableList and, unlike the node lists, is not wrapped element by element.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class TypeNode5 extends BaseModel implements TypeViewTypeLabel {
   public TypeNode5(RawNode node) {
      super(node);
      Preconditions.checkNotNull(node, 0);
   }

   // Variant without the null check on the node.
   public TypeNode5(RawNode node, int marker) {
      super(node);
   }

   @Override
   public final String getTypeLabel() {
      return this.reader.getString(-1938933922);
   }

   @Override
   public final ImmutableList getTypeParams() {
      return this.reader.getStringList(-1944554010);
   }
}
