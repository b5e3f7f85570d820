/*
 * Exposes the url, status (FieldEnumA) and id. It is the UrlIface kind that UrlRecord implements.
 * LengthNode6 and TextRange6 hold it as UrlIface.
 */
package app.model;

public interface UrlIfaceStatus extends UrlIface {
    String getUrl();
    FieldEnumA getStatus();
    String getId();
}
