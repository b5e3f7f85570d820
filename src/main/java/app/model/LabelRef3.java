/*
 * Exposes the label node (LabelNode15). Implemented by ExtraWrapper3 and LocaleBundle; LocaleSet and
 * OptionalNodeReaderI pass it around.
 */
package app.model;

public interface LabelRef3 {
    LabelNode15 getLabelNode();
}
