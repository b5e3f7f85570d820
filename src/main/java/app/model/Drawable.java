/*
 * Tags a class as a drawable, with no members of its own. 6 classes implement it, ComponentStateBase
 * and ComponentStateBeta among them.
 */
package app.model;

public interface Drawable {
}
