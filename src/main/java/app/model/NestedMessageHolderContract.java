/*
 * What callers read from a nested message: its nested message (BoolFlagContract). Implemented by
 * NestedMessageHolder2.
 */
package app.model;

public interface NestedMessageHolderContract {
    BoolFlagContract getNestedMessage();
}
