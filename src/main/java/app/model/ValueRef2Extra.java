/*
 * What callers read from a value ref extra: its extra (RefTarget2). One kind of ValueRef2;
 * ExtraWrapperB implements it.
 */
package app.model;

public interface ValueRef2Extra extends ValueRef2 {
    RefTarget2 getExtra();
}
