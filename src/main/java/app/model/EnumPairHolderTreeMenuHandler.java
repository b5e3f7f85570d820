/*
 * The enum pair holder tree menu handler contract, giving the menu handler (AlignmentHolder). It is
 * the EnumPairHolderTree kind that MenuHandlerHolder implements.
 */
package app.model;

public interface EnumPairHolderTreeMenuHandler extends EnumPairHolderTree {
    AlignmentHolder getMenuHandler();
}
