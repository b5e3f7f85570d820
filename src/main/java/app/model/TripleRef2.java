/*
 * Groups a TextBlockApi, a SummarySource3 and a nested TextPair9 as references A, B and C.
 */
package app.model;

public interface TripleRef2 extends Node {
    TextBlockApi getRefA();
    SummarySource3 getRefB();
    TextPair9 getRefC();
}
