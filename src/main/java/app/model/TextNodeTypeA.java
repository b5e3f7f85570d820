/*
 * The text node contract, giving the text. TextNodeA16, TextNodeB15 and TextNodeB9 implement it, and
 * RuleHolder and TextNodeHolderA use it.
 */
package app.model;

public interface TextNodeTypeA {
    String getText();
}
