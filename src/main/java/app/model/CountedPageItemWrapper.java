/*
 * Does the same required list-holder lookup as CountedPageWrapper, with the same field key, but
 * publishes it through ListHolderAltApi instead of ListHolderOuterApi.
 */
package app.model;

public final class CountedPageItemWrapper extends BaseNode implements CountedPageItemWrapperApi {

   /**
    * Creates a typed node projection over the underlying source.
    * 
    * @param c Primary source used by this node.
    */
   public CountedPageItemWrapper(RawNode c) {
      super(c);
   }

   @Override
   public final ListHolderApi getListHolder() {
      RawNode c = nodeStore.getRequiredChild(-689087651);
      return new ListHolder29(c);
   }
}
