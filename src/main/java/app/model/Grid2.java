/*
 * Exposes a grid's rows as Url6 wrappers, its columns as a scalar list, and an optional max-item
 * count with a presence check; Element.getGrid builds it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class Grid2 extends BaseModel implements GridModelRows {
   public Grid2(RawNode rawNode) {
      super(rawNode);
   }

   @Override
   public final ImmutableList getRows() {
      AbstractCollection nodes = graphQlFieldReader.getNodeList(-1756085948);
      // Rows keep the node list's order: nodes A, B, C give Url6(A), Url6(B), Url6(C), and
      // ImmutableList.copyOf keeps that order.
      AbstractCollection rows = ListFactory.newSizedList(nodes);
      Iterator iterator = nodes.iterator();

      while (iterator.hasNext()) {
         RawNode node = (RawNode) iterator.next();
         Url6 row = new Url6(node);
         rows.add(row);
      }

      return ImmutableList.copyOf(rows);
   }

   @Override
   public final ImmutableList getColumns() {
      return graphQlFieldReader.getScalarList(-2139324785);
   }

   @Override
   public final int getMaxItems() {
      return graphQlFieldReader.getIntValue(880107366);
   }

   @Override
   public final boolean hasMaxItems() {
      // Because getMaxItems returns a plain int, callers check this first to tell an unset count
      // from a set one.
      return graphQlFieldReader.hasFieldValue(880107366);
   }

   public Grid2(RawNode rawNode, int ignored) {
      super(rawNode);
   }
}
