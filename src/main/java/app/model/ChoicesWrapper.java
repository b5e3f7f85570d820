/*
 * Builds a fresh immutable list of ChoiceWrapper objects, one per raw child under the choices key,
 * on every call. ChoiceListWrapper reaches it through an optional child.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class ChoicesWrapper extends BaseModel implements ChoicesInfo {
   public ChoicesWrapper(RawNode node) {
      super(Preconditions.checkNotNullParameter(node, 0));
   }

   @Override
   public ImmutableList getChoices() {
      AbstractCollection<RawNode> rawChoices = nodeStore.getChildList(96356950);
      AbstractCollection<ChoiceWrapperApi> wrapped = ListFactory.newListSizedFor(rawChoices);

      for (RawNode choice : rawChoices) {
         // Each raw choice goes through the null-checking constructor. Two raw choices give a
         // two-element list in the same order, and none give an empty list.
         wrapped.add(new ChoiceWrapper(choice));
      }

      return ImmutableList.copyOf(wrapped);
   }

   // Skips the null check on node.
   public ChoicesWrapper(RawNode node, int unused) {
      super(node);
   }
}
