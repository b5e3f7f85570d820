/*
 * What callers read from a flag holder owner: its flag node (FlagNodeTypeB). FlagHolderA5 implements
 * it.
 */
package app.model;

public interface FlagHolderOwnerA {
    FlagNodeTypeB getFlagNode();
}
