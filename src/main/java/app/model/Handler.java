/*
 * Typed access to the handler (Bloks) and text. Implemented by HandlerNode; BackgroundPreparer and
 * BreakTimer read it.
 */
package app.model;

public interface Handler {
    Bloks getHandler();
    String getText();
}
