/*
 * Id string with owner info typed as ImageNodeAlt.
 */
package app.model;

public interface OwnedIdentity extends Node{
    ImageNodeAlt getOwnerInfo();
    String getId();
}
