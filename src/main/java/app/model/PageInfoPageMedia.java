/*
 * Typed access to the page info (MediaContainer), page media, page title and 2 more fields. It is the
 * PageInfo kind that PageModel2 implements. BucketsConnectionNode and ButtonFields3 hold it as
 * PageInfo.
 */
package app.model;

public interface PageInfoPageMedia extends PageInfo {
    MediaContainer getPageInfo();
    PageMedia getPageMedia();
    String getPageTitle();
    TextLink2 getPageVideo();
    String getId();
}
