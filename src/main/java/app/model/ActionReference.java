/*
 * The action reference contract, giving the action target (ShadowApi). ActionRef5 implements it;
 * ActionItem7 reads it.
 */
package app.model;

public interface ActionReference {
    ShadowApi getActionTarget();
}
