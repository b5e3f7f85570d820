/*
 * What callers read from a flag holder kind: the flag() call. CorgeHolderNode and SectionNode35
 * implement it; FlagHolder3, the name they gave, declares other members.
 */
package app.model;

public interface FlagHolder3Kind extends Node {
    ItemListIota flag();
}
