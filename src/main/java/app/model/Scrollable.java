/*
 * Tags a class as a scrollable, with no members of its own. 6 classes implement it,
 * ComponentStateAlpha and ComponentStateBase among them.
 */
package app.model;

public interface Scrollable {
}
