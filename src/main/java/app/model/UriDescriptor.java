/*
 * The uri descriptor that NamedUriHolderNode.getUriDescriptor() and
 * NamedUriHolderSpecUriDescriptor.getUriDescriptor() return; its users only hold it and pass it
 * on, so it declares no members.
 */
package app.model;

public interface UriDescriptor {
}
