/*
 * Node contract exposing cycle and callout nodes.
 */
package app.model;

public interface HasCycleAndCallout extends Node {
    CycleNode getCycle();
    CalloutNode getCallout();
}
