/*
 * Read view over a count value node: its count, plus the has count flag. Kept apart from the
 * CountValueNode class; CountNode70 implements it.
 */
package app.model;

public interface CountValueNodeApi {
    int getCount();
    boolean hasCount();
}
