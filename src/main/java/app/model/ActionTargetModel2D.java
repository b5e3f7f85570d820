/*
 * Typed access to the share (ActionBase). One kind of ShareHolderD; ActionTargetModel2 implements it.
 * ContextSet and MultiHolderModel hold it as ShareHolderD.
 */
package app.model;

public interface ActionTargetModel2D extends ShareHolderD {
    ActionBase getShare();
}
