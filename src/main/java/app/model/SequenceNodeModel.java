/*
 * What callers read from a sequence node: its sequence. SequenceNode implements it.
 */
package app.model;

public interface SequenceNodeModel {
    int getSequence();
}
