/*
 * What callers read from a typed pair alt typed: its typed info (ContentBlockView). One kind of
 * TypedPairAlt; ContentWrapper16 implements it.
 */
package app.model;

public interface TypedPairAltTypedInfo extends TypedPairAlt {
    ContentBlockView getTypedInfo();
}
