/*
 * Typed access to the kind (CountKind) and count. CountedValueView is its implementation;
 * CountedValueHolder passes it around.
 */
package app.model;

public interface CountedValueSource {
    CountKind getKind();
    int getCount();
}
