/*
 * Typed access to the count, plus the has count flag. One kind of CountFace; CountNode31 implements
 * it.
 */
package app.model;

public interface CountFaceHasCount extends CountFace {
    int getCount();
    boolean hasCount();
}
