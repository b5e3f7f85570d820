/*
 * Read view over a video field node: its video node (LabelApi22). VideoFieldWrapper implements it.
 */
package app.model;

public interface VideoFieldModel {
    LabelApi22 getVideoNode();
}
