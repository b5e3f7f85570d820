/*
 * Exposes the url 4 and url, plus the enabled flag. FlagNode211 implements it; UrlItemAlt, the name
 * it gave, declares other members.
 */
package app.model;

public interface UrlItemAltEnabled extends Node {
    boolean isEnabled();
    String getUrl4();
    String getUrl();
}
