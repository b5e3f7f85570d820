/*
 * The content api links contract, giving the links (LinksHolderApi), subtitle (DimensionsApi),
 * position and 6 more fields. It is the ContentApi kind that ContentNode2 implements. ContentHolder3
 * and ContentHolderNode hold it as ContentApi.
 */
package app.model;

public interface ContentApiLinks extends ContentApi {
    LinksHolderApi getLinks();
    DimensionsApi getSubtitle();
    int getPosition();
    OwnerApi getOwner();
    SummaryApi getSummary();
    String getId();
    AttachmentsApi getAttachments();
    PreviewApi getPreview();
    FooterInfoApi getFooterInfo();
}
