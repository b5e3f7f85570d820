/*
 * Empty object link node type, used to type and cast the classes that carry it. Implemented by
 * HandleNode4, and ProfileLinkNode10 uses it.
 */
package app.model;

public interface ObjectLinkNodeApi {
    String getId();
}
