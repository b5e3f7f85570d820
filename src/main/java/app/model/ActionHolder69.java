/*
 * What callers read from an action: its status field (StatusNode64), action (PairRef) and key.
 * Implemented by ActionNode84.
 */
package app.model;

public interface ActionHolder69 {
    StatusNode64 getStatusField();
    PairRef getAction();
    String getKey();
}
