/*
 * Read view over a media url node: its url. One kind of UrlData; MediaUrlHolder2 implements it.
 * MediaUrlItemHolder and UrlHolderMessage hold it as UrlData.
 */
package app.model;

public interface MediaUrlHolder2Data extends UrlData {
    String getUrl();
}
