/*
 * The range contract, giving the start (StartNode) and end (EndNode). RangeTree6 implements it, and
 * OriginTree uses it.
 */
package app.model;

public interface RangeHolder28 {
    StartNode getStart();
    EndNode getEnd();
}
