/*
 * What callers read from a message enum supplier: its state (StateEnum2). It is the StateSupplier kind
 * that MessageEnumC implements.
 */
package app.model;

public interface MessageEnumCSupplier extends StateSupplier {
    StateEnum2 getState();
}
