/*
 * Marker for the empty case, with no members. Implemented by EmptyNodeD5 and GemstoneRefD;
 * EmptyHolderA2 and GemstoneSetB pass it around.
 */
package app.model;

public interface EmptyHolderG2 {
}
