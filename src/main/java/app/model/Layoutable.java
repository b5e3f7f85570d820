/*
 * Tags a class as a layoutable, with no members of its own. 6 classes implement it, ComponentStateBase
 * and ComponentStateBeta among them.
 */
package app.model;

public interface Layoutable {
}
