/*
 * What callers read from a count ref owner: its count ref c (CountE). CountRefHolderC implements it;
 * RootHolder5 reads it.
 */
package app.model;

public interface CountRefOwnerC {
    CountE getCountRefC();
}
