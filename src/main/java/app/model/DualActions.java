/*
 * First action typed as FlagNode13 and second typed as NamedEntityHolder.
 */
package app.model;

public interface DualActions extends Node{
    FlagNode13 getFirstAction();
    NamedEntityHolder getSecondAction();
}
