/*
 * What callers read from a description: its text. Implemented by DescriptionNode6 and TextOnlyNode3,
 * and ActorNode42 uses it.
 */
package app.model;

public interface DescriptionApi {
    String getText();
}
