/*
 * What callers read from a page node: its page node (VisibilitySpec). NodeHolderJ is its
 * implementation.
 */
package app.model;

public interface PageNodeHolderSpec {
    VisibilitySpec getPageNode();
}
