/*
 * Read view over a flag node: its dismiss (DismissInterface). It is the DismissStateInterface kind
 * that FlagHolder22 implements. NodeRefFields and NodeRefInterfaceImpl hold it as
 * DismissStateInterface.
 */
package app.model;

public interface FlagHolder22Interface extends DismissStateInterface {
    DismissInterface getDismiss();
}
