/*
 * Read view over a badge node: its badge (ActionList3). It is the BadgeSource kind that BadgeNode46
 * implements. BadgeHolder15 and BadgeHolderNode11 hold it as BadgeSource.
 */
package app.model;

public interface BadgeNode46Source extends BadgeSource {
    ActionList3Api getBadge();
}
