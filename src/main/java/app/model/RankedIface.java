/*
 * Read view over a ranked node: its priority, status (AudioContextType) and id. Implemented by
 * RankedNode.
 */
package app.model;

public interface RankedIface {
    int getPriority();
    AudioContextType getStatus();
    String getId();
}
