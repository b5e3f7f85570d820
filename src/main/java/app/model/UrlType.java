/*
 * What callers read from a url: its url. Implemented by UrlNode31, and ItemWithUrl uses it.
 */
package app.model;

public interface UrlType {
    /** What an enum read of this type gives: it names no values, so every read is unset (null). */
    UrlType UNSET_OR_UNRECOGNIZED_ENUM_VALUE = null;

    String getUrl();
}
