/*
 * Common type of the option list kinds, which share no members; holders keep any of them as this type.
 * The kinds are OptionListInterfaceItems, OptionListNode5Interface and
 * OptionListInterfaceTimerHolderB.
 */
package app.model;

public interface OptionListInterface {
}
