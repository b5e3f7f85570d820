/*
 * What callers read from a flag holder type active: the active flag. One kind of FlagHolderType;
 * FlagHolder11 implements it.
 */
package app.model;

public interface FlagHolderTypeActive extends FlagHolderType {
    boolean isActive();
}
