/*
 * Declares a BaseNode subtype with an id, an anonymous flag and three nested model objects.
 */
package app.model;

public interface Account2 extends Node {
    boolean isAnonymous();
    ButtonSpec getFlags();
    TitleSpec getPermissions();
    SubtitleSpec getVisibility();
    String getId();
}
