/*
 * What callers read from a count holder alt: its count view (CountedIdentifiedSource). Implemented by
 * IdentifiedCountHolderAlt, and CountHolderContainerAlt uses it.
 */
package app.model;

public interface CountHolderAltSource {
    CountedIdentifiedSource getCountView();
}
