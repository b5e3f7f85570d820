/*
 * The connection holder holder media contract, giving the media holder (ConnectionHolder2). One kind
 * of ConnectionHolderHolder; MediaWrapper13 implements it. MediaContainerHolder2 and StepHolder2 hold
 * it as ConnectionHolderHolder.
 */
package app.model;

public interface ConnectionHolderHolderMediaHolder extends ConnectionHolderHolder {
    ConnectionHolder2 getMediaHolder();
}
