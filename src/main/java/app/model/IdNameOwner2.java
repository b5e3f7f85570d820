/*
 * Combines an OwnerSpec with string id and name values.
 */
package app.model;

public interface IdNameOwner2 extends Node {
    OwnerSpec getOwnerSpec();
    String getId();
    String getName();
}
