/*
 * The share kind that gives a url; ShareUrl implements it.
 */
package app.model;

public interface ShareWithUrl extends Share {
    String getUrl();
}
