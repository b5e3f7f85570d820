/*
 * What callers read from a page: its page info value (PageInfoInterface). Implemented by PageInfo7.
 */
package app.model;

public interface PageInfoHolderInterface {
    PageInfoInterface getPageInfoValue();
}
