/*
 * What callers read from a flag ref flag list: its flag list (ChoiceDefault). FlagRefNode implements
 * it; FlagRef, the name it gave, declares other members.
 */
package app.model;

public interface FlagRefFlagList extends Node {
    ChoiceDefault getFlagList();
}
