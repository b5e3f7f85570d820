/*
 * What callers read from a boolean node: the active flag. BooleanNode8 implements it; ActiveNodeHolder
 * reads it.
 */
package app.model;

public interface BooleanNode8View {
    boolean isActive();
}
