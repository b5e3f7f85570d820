/*
 * What every named uri carries: its named uri. The kinds are NamedUriHolderSpecUriDescriptor. It
 * stands apart from the NamedUriHolder class.
 */
package app.model;

public interface NamedUriHolderSpec {
    NamedUri getNamedUri();
}
