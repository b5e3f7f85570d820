/*
 * What callers read from a counted value source alt: its kind (CountKind) and count.
 * CountedValueViewAlt implements it; CountedValueHolderAlt reads it.
 */
package app.model;

public interface CountedValueSourceAlt {
    CountKind getKind();
    int getCount();
}
