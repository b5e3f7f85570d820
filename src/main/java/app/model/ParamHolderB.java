/*
 * What callers read from a param: its params (OwnerBase). ParamWrapperB is its implementation; HolderA
 * reads it.
 */
package app.model;

public interface ParamHolderB {
    OwnerBase getParams();
}
