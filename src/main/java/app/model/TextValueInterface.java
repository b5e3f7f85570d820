/*
 * Exposes the text. TextNodeB17 and TextValueNode5 implement it; ActionPairModel and
 * ComposerContainerNode pass it around.
 */
package app.model;

public interface TextValueInterface {
    String getText();
}
