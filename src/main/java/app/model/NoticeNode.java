/*
 * Common type of the notice node kinds, which share no members; holders keep any of them as this type.
 * The kinds are NoticeNodeTitle, OptionalNodeReaderZNode and OverlayNode5Node.
 */
package app.model;

public interface NoticeNode {
}
