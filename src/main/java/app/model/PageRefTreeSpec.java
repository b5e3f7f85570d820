/*
 * What callers read from a page ref tree: its page ref (EdgeHolderSpec). Implemented by PageRefTree;
 * PageRefHolder2 reads it.
 */
package app.model;

public interface PageRefTreeSpec {
    EdgeHolderSpec getPageRef();
}
