/*
 * Exposes the action target (ActionBase). One kind of MetaOwnerA; ActionModel23 implements it.
 */
package app.model;

public interface MetaOwnerAActionTarget extends MetaOwnerA {
    ActionBase getActionTarget();
}
