/*
 * Read view over a uri wrapper node: its uri. It is the UriWrapperHolder kind that UriWrapper12
 * implements. OptionalUriWrapper and UriWrapperContainer hold it as UriWrapperHolder.
 */
package app.model;

public interface UriWrapper12Holder extends UriWrapperHolder {
    String getUri();
}
