/*
 * What callers read from a sub: its sub holder (MultiHolderType). Implemented by SubHolder.
 */
package app.model;

public interface SubHolderType {
    MultiHolderType getSubHolder();
}
