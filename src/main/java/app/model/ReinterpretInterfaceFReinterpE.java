/*
 * What callers read from a reinterpret interface reinterp: its reinterp e (MenuNode). It is the
 * ReinterpretInterfaceF kind that ReinterpretModelF implements. StoryContainerNode4 and TreeHolderE
 * hold it as ReinterpretInterfaceF.
 */
package app.model;

public interface ReinterpretInterfaceFReinterpE extends ReinterpretInterfaceF {
    MenuNode getReinterpE();
}
