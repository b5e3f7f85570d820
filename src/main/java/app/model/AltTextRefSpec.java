/*
 * Typed access to the alt text ref (AltTextSpec). Implemented by AltTextRefNode; ComponentListNode
 * passes it around.
 */
package app.model;

public interface AltTextRefSpec {
    AltTextSpec getAltTextRef();
}
