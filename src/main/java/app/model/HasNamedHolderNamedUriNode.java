/*
 * What callers read from a has named holder named uri node: its named uri node (HasNamedUri),
 * description and name. It is the HasNamedHolder kind that NamedUriHolder implements.
 */
package app.model;

public interface HasNamedHolderNamedUriNode extends HasNamedHolder {
    HasNamedUri getNamedUriNode();
    String getDescription();
    String getName();
}
