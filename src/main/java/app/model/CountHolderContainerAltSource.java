/*
 * What callers read from a count holder container alt: its count holder (CountHolderAltSource).
 * CountHolderContainerAlt implements it.
 */
package app.model;

public interface CountHolderContainerAltSource {
    CountHolderAltSource getCountHolder();
}
