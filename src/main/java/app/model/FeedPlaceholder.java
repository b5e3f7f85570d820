/*
 * Empty feed placeholder type, used to type and cast the classes that carry it. Implemented by
 * EmptyNode18 and FeedPlaceholderNode; NodeRef4 and TreeLinkNode2 read it.
 */
package app.model;

public interface FeedPlaceholder {
}
