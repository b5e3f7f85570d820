/*
 * Exposes the button label and action (ModeEnum2). Implemented by ButtonNode17; CollectionNode11 reads
 * it.
 */
package app.model;

public interface ButtonLike {
    String getButtonLabel();
    ModeEnum2 getAction();
}
