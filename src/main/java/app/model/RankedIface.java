/*
 * Read view over a ranked node: its priority and status (AudioContextType). Implemented by RankedNode.
 */
package app.model;

public interface RankedIface {
    int getPriority();
    AudioContextType getStatus();
    String getId();
}
