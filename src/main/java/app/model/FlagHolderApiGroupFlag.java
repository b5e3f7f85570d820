/*
 * What callers read from a flag holder api group flag: its group flag (FlagApi3). It is the
 * FlagHolderApi kind that GroupNode6 implements. FlagHolder and FlagHolder9 hold it as FlagHolderApi.
 */
package app.model;

public interface FlagHolderApiGroupFlag extends FlagHolderApi {
    FlagApi3 getGroupFlag();
}
