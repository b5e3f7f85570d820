/*
 * Groups three typed parts, first through third, under one BaseNode.
 */
package app.model;

public interface TripleHolder extends Node {
    TripleFirstPart getFirst();
    TripleSecondPart getSecond();
    TripleThirdPart getThird();
}
