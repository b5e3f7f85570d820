/*
 * Members shared by all media kinds: the visible flag. The kinds are MediaInterface3FormName and
 * MediaInterface3Title.
 */
package app.model;

public interface MediaInterface3 {
    boolean isVisible();
    String getId();
}
