/*
 * Read view over an id with ref reference node: its reference (ReferenceHolderPost) and id.
 * ProfileCardNode3 implements it; IdWithRef, the name it gave, declares other members.
 */
package app.model;

public interface IdWithRefReference extends Node {
    ReferenceHolderPost getReference();
    String getId();
}
