/*
 * Declares a BaseNode subtype with id and name strings, a pinned flag and two nested objects.
 */
package app.model;

public interface Frame3 extends Node {
    ProfileNode9 getFooter();
    OwnerApi getHeader();
    boolean isPinned();
    String getId();
    String getName();
}
