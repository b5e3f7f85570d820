/*
 * How urgently EventDispatcher hands an event on; OffsiteCallbackRegistry dispatches at the normal
 * priority.
 */
package app.model;

public enum DispatchPriority {
    NORMAL
}
