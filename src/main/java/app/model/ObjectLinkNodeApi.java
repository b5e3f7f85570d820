/*
 * Typed access to the id. Implemented by HandleNode4, and ProfileLinkNode10 uses it.
 */
package app.model;

public interface ObjectLinkNodeApi {
    String getId();
}
