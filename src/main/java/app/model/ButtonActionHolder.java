/*
 * What callers read from a button action: its button action. ButtonNode6 is its implementation.
 */
package app.model;

public interface ButtonActionHolder {
    AttachmentRoot getButtonAction();
}
