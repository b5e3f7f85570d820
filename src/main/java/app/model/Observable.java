/*
 * Tags a class as an observable, with no members of its own. 4 classes implement it,
 * ComponentStateAlpha and ComponentStateBeta among them.
 */
package app.model;

public interface Observable {
}
