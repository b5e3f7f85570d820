/*
 * The url count contract, giving the count value and row count. UrlCountTree is its implementation,
 * and UrlHolderTree uses it.
 */
package app.model;

public interface UrlCount {
    CountValue getCountValue();
    int getRowCount();
}
