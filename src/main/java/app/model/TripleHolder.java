/*
 * Groups three typed parts, first through third, under one BaseNode.
 */
package app.model;

public interface TripleHolder extends BaseNode {
    TripleFirstPart getFirst();
    TripleSecondPart getSecond();
    TripleThirdPart getThird();
}
