/*
 * What callers read from a meta owner: its action target (ActionBase). ActionModel23 implements it;
 * ActionHolderModel5 and MetaHolderA read it.
 */
package app.model;

public interface MetaOwnerA {
    ActionBase getActionTarget();
}
