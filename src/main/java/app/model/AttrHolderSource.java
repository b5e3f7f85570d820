/*
 * What callers read from an attr: its attr holder (AttrHolder2). ActorHolderNode7 is its
 * implementation.
 */
package app.model;

public interface AttrHolderSource {
    AttrHolder2 getAttrHolder();
}
