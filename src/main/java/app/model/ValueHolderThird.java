/*
 * What callers read from a value holder third: its value holder third (ActionSourceType). ActionSink
 * and ParticipantNode2 implement it; ActionSinkHolder and MessageNode6 read it.
 */
package app.model;

public interface ValueHolderThird {
    ActionSourceType getValueHolderThird();
}
