/*
 * Typed access to the reason (ReasonKind) and text. Implemented by ReasonNode.
 */
package app.model;

public interface ReasonSpec {
    ReasonKind getReason();
    String getText();
}
