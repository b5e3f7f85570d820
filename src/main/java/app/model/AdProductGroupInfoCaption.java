/*
 * Read view over an ad product group info caption node: its caption, description, width and 4 more
 * fields, plus the has width flag. One kind of AdProductGroupInfo; MediaInfo16 implements it.
 * ItemListWrapper12 holds it as AdProductGroupInfo.
 */
package app.model;

public interface AdProductGroupInfoCaption extends AdProductGroupInfo {
    String getCaption();
    String getDescription();
    int getWidth();
    AdProductInfo getThumbnail();
    String getAltText();
    String getCredit();
    String getSource();
    boolean hasWidth();
}
