/*
 * An animated value's components as floats (SpringSpec, AnimationSpec): how many, and each by
 * index.
 */
package app.model;

public interface AnimationVector {
    int size();

    float get(int index);
}
