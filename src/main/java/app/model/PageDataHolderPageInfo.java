/*
 * What callers read from a page data holder page: its page info. It is the PageDataHolder kind that
 * LocationNode18 implements. PageInfoWrapper holds it as PageDataHolder.
 */
package app.model;

public interface PageDataHolderPageInfo extends PageDataHolder {
    PageInfo getPageInfo();
}
