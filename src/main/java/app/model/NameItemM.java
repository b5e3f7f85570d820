/*
 * Typed access to the name item l. RootSection and TextTwoHolderModel implement it; SectionContainer
 * and TextTwoContainerModel read it.
 */
package app.model;

public interface NameItemM {
    NameItemL getNameItemL();
}
