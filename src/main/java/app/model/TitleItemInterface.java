/*
 * Typed access to the title. SafetyTitleItem is its implementation; SafetyTitleHolder passes it
 * around.
 */
package app.model;

public interface TitleItemInterface {
    String getTitle();
}
