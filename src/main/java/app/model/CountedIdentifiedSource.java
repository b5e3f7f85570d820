/*
 * What callers read from a counted identified: its count holder (CountSource) and id.
 * IdentifiedCountView implements it; IdentifiedCountHolder and IdentifiedCountHolderAlt read it.
 */
package app.model;

public interface CountedIdentifiedSource {
    CountSource getCountHolder();
    String getId();
}
