/*
 * What callers read from a large image: its action node w (ActionBaseG). TargetHolderF is its
 * implementation.
 */
package app.model;

public interface LargeImageH {
    ActionBaseG getActionNodeW();
}
