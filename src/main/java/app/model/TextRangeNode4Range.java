/*
 * Read view over a text range node's range: its target (HasIdE), position, range (ActorRef2Entry)
 * and pinned flag. TextRangeTree implements it; LinkTree7 reads it.
 */
package app.model;

public interface TextRangeNode4Range extends TextRangeNode4 {
    HasIdE getTarget();
    int getPosition();
    boolean isPinned();
    ActorRef2Entry getRange();
}
