/*
 * The dismiss state fields contract, giving the dismiss state (DismissInterface). It is the
 * DismissStateInterface kind that DismissStateFields implements. NodeRefFields and
 * NodeRefInterfaceImpl hold it as DismissStateInterface.
 */
package app.model;

public interface DismissStateFieldsInterface extends DismissStateInterface {
    DismissInterface getDismissState();
}
