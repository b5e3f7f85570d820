/*
 * Exposes the url. It is the UrlIface kind that LinkTarget18 implements. LengthNode6 and TextRange6
 * hold it as UrlIface.
 */
package app.model;

public interface LinkTarget18Iface extends UrlIface {
    String getUrl();
}
