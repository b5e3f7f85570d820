/*
 * What callers read from a page result: its page result (DismissableNode). PageResultHolder implements
 * it.
 */
package app.model;

public interface PageResultHolderApi {
    DismissableNode getPageResult();
}
