/*
 * What callers read from a tagline: its caption. TaglineHolder implements it; NamedNode74 reads it.
 */
package app.model;

public interface TaglineHolderB {
    String getCaption();
}
