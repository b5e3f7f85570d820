/*
 * Adds no members; it joins ControllerBase with the Callback surface methods.
 */
package app.model;

public interface Controller extends ControllerBase, Callback {
}
