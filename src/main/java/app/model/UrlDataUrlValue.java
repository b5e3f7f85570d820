/*
 * Exposes the url value. One kind of UrlData; UrlMessage implements it. MediaUrlItemHolder and
 * UrlHolderMessage hold it as UrlData.
 */
package app.model;

public interface UrlDataUrlValue extends UrlData {
    String getUrlValue();
}
