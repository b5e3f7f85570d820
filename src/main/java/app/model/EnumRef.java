/*
 * Read view over an enum ref node: its kind ref (EnumHolder). EnumHolderWrapper2 implements it;
 * EnumHolderWrapper3 passes it around.
 */
package app.model;

public interface EnumRef {
    EnumHolderSpecKindHolder getKindRef();
}
