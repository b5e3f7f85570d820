/*
 * Read view over a target node api name node: its name, target view (TargetNodeView) and id.
 * TargetNode6 implements it; TargetNodeApi, the name it gave, declares other members.
 */
package app.model;

public interface TargetNodeApiName extends Node {
    String getName();
    TargetNodeView getTargetView();
    String getId();
}
