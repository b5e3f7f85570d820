/*
 * Exposes the connection (ConnectionEdges). One kind of ConnectionHolder2; StepNode3 implements it.
 * MediaWrapper13 and StepWrapper3 hold it as ConnectionHolder2.
 */
package app.model;

public interface StepNode32 extends ConnectionHolder2 {
    ConnectionEdges getConnection();
}
