/*
 * Typed access to the enabled flag. Kept apart from the UriLink4 class; UriLinkD implements it.
 */
package app.model;

public interface UriLink4Api extends CreativeInfo {
    boolean isEnabled();
}
