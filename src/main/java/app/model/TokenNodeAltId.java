/*
 * What callers read from a token node alt id: its id. One kind of TokenNodeAlt; NamedIdHolder3
 * implements it.
 */
package app.model;

public interface TokenNodeAltId extends TokenNodeAlt {
    String getId();
}
