/*
 * What callers read from a named uri wrapper node: its named uri holder (NamedUriHolderSpec).
 * NamedUriWrapper is its implementation.
 */
package app.model;

public interface NamedUriWrapperNode {
    NamedUriHolderSpec getNamedUriHolder();
}
