/*
 * Exposes the text. TextNodeC10 and TextNodeC5 implement it; RuleHolder and TextOwnerNode read it.
 */
package app.model;

public interface TextNodeTypeB {
    String getText();
}
