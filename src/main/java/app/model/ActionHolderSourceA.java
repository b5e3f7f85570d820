/*
 * Exposes the action (ActionBase). Implemented by ActionHolderNodeA; ChapterHolderNode reads it.
 */
package app.model;

public interface ActionHolderSourceA {
    ActionBase getAction();
}
