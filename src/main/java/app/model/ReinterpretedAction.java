/*
 * The reinterpreted action that ReinterpretModelE2.getReinterpretedAction() and
 * ReinterpretAccessorB.getReinterpretedAction() return; its users only hold it and pass it on, so
 * it declares no members.
 */
package app.model;

public interface ReinterpretedAction {
}
