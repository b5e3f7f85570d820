/*
 * Typed access to the id. One kind of TextNodeAlt; IdentifiedEntity4 implements it. AudioAssetNodeAlt
 * and IdentifiedEntityHolder hold it as TextNodeAlt.
 */
package app.model;

public interface TextNodeAltId extends TextNodeAlt {
    String getId();
}
