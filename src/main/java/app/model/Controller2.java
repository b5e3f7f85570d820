/*
 * Adds no members; it joins ControllerBase with the Callback3 methods.
 */
package app.model;

public interface Controller2 extends ControllerBase, Callback3 {
}
