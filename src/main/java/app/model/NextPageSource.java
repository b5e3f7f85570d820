/*
 * The next page source that EdgeNode8.getNextPage() and EdgeSourceLeft.getNextPage() return; its
 * users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface NextPageSource {
}
