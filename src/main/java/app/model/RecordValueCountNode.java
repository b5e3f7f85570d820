/*
 * What callers read from a record value count node: its count node (CountSource), label, description
 * and hint, plus the complete flag. CountInfoWrapper implements it; RecordValue, the name it gave,
 * declares other members.
 */
package app.model;

public interface RecordValueCountNode extends Node {
    CountSource getCountNode();
    String getLabel();
    String getDescription();
    String getHint();
    boolean isComplete();
}
