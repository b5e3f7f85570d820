/*
 * Typed access to the meta (ActionNode3). One kind of FlagValue2; FlagValueNode implements it.
 * FlagNode64 and PhotoHolderWrapper2 hold it as FlagValue2.
 */
package app.model;

public interface FlagValue2Meta extends FlagValue2 {
    ActionNode3 getMeta();
}
