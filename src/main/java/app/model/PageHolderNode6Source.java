/*
 * Read view over a page holder node: its page holder (PageSource). It is the PageHolderSource kind
 * that PageHolderNode6 implements.
 */
package app.model;

public interface PageHolderNode6Source extends PageHolderSource {
    PageSource getPageHolder();
}
