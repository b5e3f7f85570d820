/*
 * Read view over a page ref holder base node: its page ref (ActionBaseL). PageRefHolder3 is its
 * implementation.
 */
package app.model;

public interface PageRefHolderBase {
    ActionBaseL getPageRef();
}
