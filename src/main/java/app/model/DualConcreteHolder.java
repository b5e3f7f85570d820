/*
 * What callers read from a dual concrete: its first concrete (EnumMessage) and second concrete
 * (TreeListHolderApi). DualConcreteContainer is its implementation.
 */
package app.model;

public interface DualConcreteHolder {
    EnumMessage getFirstConcrete();
    TreeListHolderApi getSecondConcrete();
}
