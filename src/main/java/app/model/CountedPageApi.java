/*
 * What callers read from a counted page: its count, plus the createPage() call. Implemented by
 * CountedPageHolder, and PageHolder9 uses it.
 */
package app.model;

public interface CountedPageApi {
    NodeListApi createPage();
    int getCount();
}
