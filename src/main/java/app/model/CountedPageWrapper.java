/*
 * Exposes a list-holder child that is treated as required: the lookup result goes straight into a
 * new ListHolder29 with no null check.
 */
package app.model;

public final class CountedPageWrapper extends BaseNode implements CountedPageWrapperApi {

   /**
    * Creates a typed node projection over the underlying source.
    * 
    * @param c Primary source used by this node.
    */
   public CountedPageWrapper(RawNode c) {
      super(c);
   }

   @Override
   public final ListHolderApi getListHolder() {
      RawNode c = nodeStore.getRequiredChild(-689087651);
      return new ListHolder29(c);
   }
}
