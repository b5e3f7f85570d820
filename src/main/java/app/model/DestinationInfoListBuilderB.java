/*
 * Same as DestinationInfoListBuilder but typed to DestinationInfoListSetterB, the list that
 * CxpDestinationMetadataBuilderB nests.
 */
package app.model;

public final class DestinationInfoListBuilderB extends GraphModelBuilderBase implements DestinationInfoListSetterB {
    public DestinationInfoListBuilderB(int _ct) {
        super(_ct, 0);
    }

    @Override
    public final void setDestinationInfoListResponse(Iterable destinationListBHolders) {
        // Elements go straight to setTreeBuilderList with no cast or check here.
        setTreeBuilderList("destinaton_info_list_response", "destinaton_info_list_response", "destinaton_info_list_response", destinationListBHolders);
    }
}
