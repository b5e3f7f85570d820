/*
 * Members shared by all token node alt kinds: the token alt. The kinds are TokenNodeAltId.
 */
package app.model;

public interface TokenNodeAlt {
    String getTokenAlt();
    String getId();
}
