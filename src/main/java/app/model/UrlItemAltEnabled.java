/*
 * Exposes the url 4 and url, plus the enabled flag. FlagNode211 implements it; UrlItemAlt, the name
 * they gave, declares more members.
 */
package app.model;

public interface UrlItemAltEnabled extends Node {
    boolean isEnabled();
    String getUrl4();
    String getUrl();
}
