/*
 * What callers read from a page counter: its count. Kept apart from CountNode3, which declares other
 * members; PageCounter2 implements it.
 */
package app.model;

public interface CountNode3Count extends Node {
    int getCount();
}
