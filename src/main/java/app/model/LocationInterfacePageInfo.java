/*
 * What callers read from a location interface page: its page info (CardTypeInterface), page cover
 * (CoordinatesInterface), page url and 2 more fields. One kind of LocationInterface; PageModel3
 * implements it. GeoContainerModel and PageUnit hold it as LocationInterface.
 */
package app.model;

public interface LocationInterfacePageInfo extends LocationInterface {
    CardTypeInterface getPageInfo();
    CoordinatesInterface getPageCover();
    String getPageUrl();
    String getName();
    String getId();
}
