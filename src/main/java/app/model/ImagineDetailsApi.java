/*
 * The imagine details contract, giving the format (ImagineFormat), headline, body and 6 more fields,
 * plus the featured, has featured and has count flags. ImagineDetailsView is its implementation, and
 * ExtraHolder and ImagineDetail use it.
 */
package app.model;

public interface ImagineDetailsApi {
    ImagineFormat getFormat();
    String getHeadline();
    String getBody();
    boolean isFeatured();
    ImagineLinkApi getLinkOne();
    ImagineLinkTwoApi getLinkTwo();
    int getCount();
    ImagineCaptionApi getCaptionRef();
    ImagineLinkThreeApi getLinkThree();
    boolean hasFeatured();
    boolean hasCount();
    String getId();
}
