/*
 * What callers read from a page info holder base: its page info (PageHolderBase), plus the visible and
 * enabled flags. PageInfoHolder11 implements it; ViewerHolder5 reads it.
 */
package app.model;

public interface PageInfoHolderBase {
    boolean isVisible();
    boolean isEnabled();
    PageHolderBase getPageInfo();
}
