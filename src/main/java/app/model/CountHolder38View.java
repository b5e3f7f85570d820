/*
 * The count contract, giving the count (CountNode). CountModel11 implements it; CountHolder38, the
 * name it gave, declares other members.
 */
package app.model;

public interface CountHolder38View extends Node, ColorSetNode {
    CountNode getCount();
}
