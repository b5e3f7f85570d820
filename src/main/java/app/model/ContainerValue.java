/*
 * Exposes the description and name, plus the resolveUri() and resolveText() calls. NameNode31 is its
 * implementation; ContainerNode61 and ContainerRefNode read it.
 */
package app.model;

public interface ContainerValue {
    String getDescription();
    UriOwner2 resolveUri();
    TextOwner2 resolveText();
    String getName();
}
