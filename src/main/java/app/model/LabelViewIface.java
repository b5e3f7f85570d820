/*
 * Typed access to the first text and second text. Implemented by SpanTargetImpl.
 */
package app.model;

public interface LabelViewIface {
    String getFirstText();
    String getSecondText();
}
