/*
 * Read view over a toggle state holder api toggle target node: its toggle target holder (ToggleState).
 * One kind of ToggleStateHolderApi; ToggleStateHolder2 implements it.
 */
package app.model;

public interface ToggleStateHolderApiToggleTargetHolder extends ToggleStateHolderApi {
    ToggleState getToggleTargetHolder();
}
