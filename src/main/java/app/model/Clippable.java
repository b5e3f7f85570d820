/*
 * Empty clippable type, used to type and cast the classes that carry it. 7 classes implement it,
 * ComponentStateAlpha and ComponentStateBase among them.
 */
package app.model;

public interface Clippable {
}
