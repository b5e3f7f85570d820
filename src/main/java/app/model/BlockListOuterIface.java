/*
 * What callers read from a block list outer: its block list (BlockListWrapperIface). BlockListOuter is
 * its implementation; BlockListOuterTwo reads it.
 */
package app.model;

public interface BlockListOuterIface {
    BlockListWrapperIface getBlockList();
}
