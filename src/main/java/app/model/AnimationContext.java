/*
 * The type converter an animation spec is handed (SpringSpec, AnimationSpec): makes an empty vector
 * of the animated type's components, fills one from a value, and gives each component's smallest
 * change that shows.
 */
package app.model;

public interface AnimationContext {
    AnimationVector newVector();

    void fillVector(AnimationVector vector, Object value);

    float getMinimumVisibleChange(int index);
}
