/*
 * The lazy sequence type that HostUtils and RewriteActionHandler hold; its users only hold it and
 * pass it on, so it declares no members.
 */
package app.model;

public interface LazySequence {
}
