/*
 * Typed access to the url. UrlWrapper implements it, and RangeWrapper3 uses it.
 */
package app.model;

public interface UrlWrapperSpec extends DetailsPart {
    String getUrl();
}
