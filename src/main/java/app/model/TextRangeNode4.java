/*
 * Read view over a text range node: its target (HasIdE), position, range (ActorRef2Entry) and id, plus
 * the pinned flag. TextRangeTree is its implementation, and ItemWrapper26 and LinkTree7 use it.
 */
package app.model;

public interface TextRangeNode4 {
    HasIdE getTarget();
    int getPosition();
    boolean isPinned();
    ActorRef2Entry getRange();
    String getId();
}
