/*
 * What callers read from a url holder node: its url. Not the UrlHolderNode class: this is what
 * UrlHolder13 implements under that name.
 */
package app.model;

public interface UrlHolderNodeApi {
    String getUrl();
}
