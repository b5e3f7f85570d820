/*
 * What callers read from a tree size node: its size (TagRefSpec). It is the SizeNodeApi kind that
 * TreeSizeNode implements.
 */
package app.model;

public interface TreeSizeNodeApi extends SizeNodeApi {
    TagRefSpec getSize();
}
