/*
 * What callers read from an option holder option node: its option node (ViewStatePresentation).
 * FeedbackOptionHolder implements it; OptionHolder, the name it gave, declares other members.
 */
package app.model;

public interface OptionHolderOptionNode extends Node {
    ViewStatePresentation getOptionNode();
}
