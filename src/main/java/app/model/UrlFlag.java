/*
 * URL string paired with an enabled flag.
 */
package app.model;

public interface UrlFlag extends Node{
    boolean isEnabled();
    String getUrl();
}
