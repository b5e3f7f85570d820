/*
 * The stats info title contract, giving the title, plus the visible flag. One kind of StatsInfo;
 * ItemStats2 implements it. ItemList44 and PersonaTargetHolder hold it as StatsInfo.
 */
package app.model;

public interface StatsInfoTitle extends StatsInfo {
    String getTitle();
    boolean isVisible();
}
