/*
 * The category data that ActorNode53.getCategory() and LinkTargetType2.getCategory() return; its
 * users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface CategoryData {
}
