/*
 * Members shared by all error result kinds: the message. The kinds are ErrorResultHolderTypeBErrorNode
 * and ErrorResultHolderTypeBScoreNode.
 */
package app.model;

public interface ErrorResultHolderTypeB {
    String getMessage();
}
