/*
 * Read view over a flag api open flag node: the open flag flag. One kind of FlagApi3; FlagNode11
 * implements it. FlagHolderNode3 and GroupNode6 hold it as FlagApi3.
 */
package app.model;

public interface FlagApi3OpenFlag extends FlagApi3 {
    boolean isOpenFlag();
}
