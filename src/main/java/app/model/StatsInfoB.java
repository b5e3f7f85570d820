/*
 * Exposes the title, plus the visible flag. ItemSummary5 implements it; ItemCollection4 reads it.
 */
package app.model;

public interface StatsInfoB {
    String getTitle();
    boolean isVisible();
}
