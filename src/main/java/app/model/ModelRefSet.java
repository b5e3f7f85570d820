package app.model;

/**
 * Adds three model references, ModelRefA through ModelRefC, and a Poll.
 */
public interface ModelRefSet extends Node {
    ModelRefA getModelRefA();
    ModelRefB getModelRefB();
    ModelRefC getModelRefC();
    Poll getPoll();
}
