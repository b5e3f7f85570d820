/*
 * Read view over a url item enabled node: its url 3 and url, plus the enabled flag. FlagNode92
 * implements it; UrlItem, the name it gave, declares other members.
 */
package app.model;

public interface UrlItemEnabled extends Node {
    boolean isEnabled();
    String getUrl3();
    String getUrl();
}
