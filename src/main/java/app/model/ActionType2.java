/*
 * Tags a class as an action, with no members of its own. Implemented by ActionNode78 and EmptyHolder8;
 * ActionHolderNode13 and ActionHolderNode17 read it.
 */
package app.model;

public interface ActionType2 {
}
