/*
 * Typed access to the url data. MediaUrlItemHolder and UrlHolderMessage implement it.
 */
package app.model;

public interface UrlHolder15 {
    UrlData getUrlData();
}
