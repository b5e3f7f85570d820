/*
 * Typed access to the scale, rank, weight and id, plus the active flag. ScoredItem2 implements it.
 */
package app.model;

public interface ScoredItemSpec {
    boolean isActive();
    double getScale();
    int getRank();
    double getWeight();
    String getId();
}
