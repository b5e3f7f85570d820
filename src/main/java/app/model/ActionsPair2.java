/*
 * FirstAction and SecondAction nodes, exposed as a pair.
 */
package app.model;

public interface ActionsPair2 extends Node{
    FirstAction getFirstAction();
    SecondAction getSecondAction();
}
