/*
 * The root holder status list contract, giving the status list (StatusListHolderStatusRef), status ref
 * (StatusRefStatusModel), button (ButtonHolderE) and status ref holder (StatusRefHolder2). RootNode17
 * implements it; RootHolder, the name it gave, declares other members.
 */
package app.model;

public interface RootHolderStatusList extends Node {
    StatusListHolderStatusRef getStatusList();
    StatusRefStatusModel getStatusRef();
    ButtonHolderE getButton();
    StatusRefHolder2 getStatusRefHolder();
}
