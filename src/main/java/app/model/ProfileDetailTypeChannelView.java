/*
 * Read view over a profile detail type channel node: its channel view and header view (HeaderView3).
 * One kind of ProfileDetailType; ThreadUser implements it. ProfileHolderNode15 and TokenHolder2 hold
 * it as ProfileDetailType.
 */
package app.model;

public interface ProfileDetailTypeChannelView extends ProfileDetailType {
    ChannelView getChannelView();
    HeaderView3 getHeaderView();
}
