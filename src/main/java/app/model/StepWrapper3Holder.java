/*
 * Exposes the connection holder (ConnectionHolder2). One kind of ConnectionHolderHolder; StepWrapper3
 * implements it. MediaContainerHolder2 and StepHolder2 hold it as ConnectionHolderHolder.
 */
package app.model;

public interface StepWrapper3Holder extends ConnectionHolderHolder {
    ConnectionHolder2 getConnectionHolder();
}
