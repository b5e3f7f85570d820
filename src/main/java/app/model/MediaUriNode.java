/*
 * Common type of the media uri node kinds, which share no members; holders keep any of them as this
 * type. The kinds are MediaUriNodeImplNode and MediaUriNodeMediaUriTree.
 */
package app.model;

public interface MediaUriNode {
}
