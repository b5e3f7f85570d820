/*
 * Read view over an id with ref reference node: its reference (ReferenceHolderPost) and id.
 * ProfileCardNode3 implements it; the IdWithRef kind that gives this reference.
 */
package app.model;

public interface IdWithRefReference extends IdWithRef {
    ReferenceHolderPost getReference();
    String getId();
}
