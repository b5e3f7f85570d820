/*
 * The named uri holder entry contract, giving the named uri holder (NamedUriHolderSpecUriDescriptor).
 * NamedUriHolderWrapper is its implementation.
 */
package app.model;

public interface NamedUriHolderEntry {
    NamedUriHolderSpecUriDescriptor getNamedUriHolder();
}
