/*
 * What callers read from a style target: its style target (StyleTargetType). Implemented by
 * StyleModel, and StyleHolderModel uses it.
 */
package app.model;

public interface StyleTargetSource {
    StyleTargetType getStyleTarget();
}
