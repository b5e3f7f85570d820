/*
 * Read view over a state supplier node: its state (StateEnum2) and message. MessageEnumC is its
 * implementation, and AltPairS and LoopingUploadErrorMessage use it.
 */
package app.model;

public interface StateSupplier {
    StateEnum2 getState();
    String getMessage();
}
