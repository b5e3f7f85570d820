/*
 * What callers read from a url wrapper: its url holder. Not the UrlWrapper class: this is what
 * UrlWrapperTree implements under that name.
 */
package app.model;

public interface UrlWrapperContract {
    UrlHolder getUrlHolder();
}
