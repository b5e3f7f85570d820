/*
 * The page result that NodeFieldReaderZ2.getPageResult() and PageResultProvider.getPageResult()
 * return; its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface PageResult {
}
