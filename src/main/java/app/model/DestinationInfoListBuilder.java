/*
 * Sets the destination info list response as a list of child tree builders taken from any
 * Iterable.
 */
package app.model;

public final class DestinationInfoListBuilder extends GraphModelBuilderBase implements DestinationInfoListSetter {
    public DestinationInfoListBuilder(int _ct) {
        super(_ct, 0);
    }

    @Override
    public final void setDestinationInfoListResponse(Iterable destinationListHolders) {
        // Elements go straight to setTreeBuilderList with no cast or check in this method.
        setTreeBuilderList("destinaton_info_list_response", "destinaton_info_list_response", "destinaton_info_list_response", destinationListHolders);
    }
}
