/*
 * What callers read from a flag named detail: its detail (MetaExtraApi) and name, plus the flagged
 * flag. ActionItemNode4 implements it; FlagNamed, the name it gave, declares other members.
 */
package app.model;

public interface FlagNamedDetail extends Node {
    MetaExtraApi getDetail();
    boolean isFlagged();
    String getName();
}
