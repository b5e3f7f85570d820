/*
 * Declares a BaseNode subtype with a slug, an int level, an active flag and two nested objects.
 */
package app.model;

public interface Notice2 extends Node {
    CountType getWarning();
    int getLevel();
    String getSlug();
    SubscribeStatusHolder getStatus();
    boolean isActive();
}
