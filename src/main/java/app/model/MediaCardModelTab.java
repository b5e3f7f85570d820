/*
 * What callers read from a media card model tab: its tab (ActionHolderModel), feed key, section
 * (LinkModel6) and 2 more fields. One kind of MediaCardModel; PageRoot2 implements it.
 * MediaCardComponent and ProfileCard hold it as MediaCardModel.
 */
package app.model;

public interface MediaCardModelTab extends MediaCardModel {
    ActionHolderModel getTab();
    String getFeedKey();
    LinkModel6 getSection();
    DocumentLinkApi getEntry();
    String getKind();
}
