/*
 * Empty focusable type, used to type and cast the classes that carry it. 5 classes implement it,
 * ComponentStateAlpha and ComponentStateBase among them.
 */
package app.model;

public interface Focusable {
}
