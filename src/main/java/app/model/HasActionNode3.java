/*
 * What callers read from a has action node: its node (ShadowApi). ActionRefNode5 implements it;
 * ActionHolderNode18 passes it around.
 */
package app.model;

public interface HasActionNode3 {
    ShadowApi getNode();
}
