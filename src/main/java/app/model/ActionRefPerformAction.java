/*
 * Exposes the performAction() call. ActionWrapperA implements it; ActionRef, the name it gave,
 * declares other members.
 */
package app.model;

public interface ActionRefPerformAction extends Node {
    void performAction();
}
