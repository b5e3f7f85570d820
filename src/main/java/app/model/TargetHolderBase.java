/*
 * What callers read from a target holder base: its target holder (IdentifiedAction2). TargetWrapper2
 * is its implementation.
 */
package app.model;

public interface TargetHolderBase {
    IdentifiedAction2 getTargetHolder();
}
