/*
 * Read view over a connection node: its connection (ConfigData). One kind of ConnectionHolder2;
 * ConnectionHolderB implements it. MediaWrapper13 and StepWrapper3 hold it as ConnectionHolder2.
 */
package app.model;

public interface ConnectionHolderB2 extends ConnectionHolder2 {
    ConfigData getConnection();
}
