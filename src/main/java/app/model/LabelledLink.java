/*
 * Common type of the labelled link kinds, which share no members; holders keep any of them as this
 * type. The kinds are LabelledLinkTitleA and LabelledLinkLinkUri.
 */
package app.model;

public interface LabelledLink {
}
