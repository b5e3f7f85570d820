/*
 * What callers read from a page data holder page: its page info. It is the PageDataHolderB kind that
 * LocationNodeAlt implements. PageInfoWrapperB holds it as PageDataHolderB.
 */
package app.model;

public interface PageDataHolderBPageInfo extends PageDataHolderB {
    PageInfo getPageInfo();
}
