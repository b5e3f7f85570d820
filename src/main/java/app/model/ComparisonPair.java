/*
 * Node contract holding a BeforeNode and an AfterNode side by side.
 */
package app.model;

public interface ComparisonPair extends Node {
    BeforeNode getBefore();

    AfterNode getAfter();

}
