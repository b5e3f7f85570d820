/*
 * What every named ref holder node carries: its name. The kinds are NamedRefHolderNodeId and
 * NamedRefHolderNodeUriHolder.
 */
package app.model;

public interface NamedRefHolderNode {
    String getName();
    String getId();
}
