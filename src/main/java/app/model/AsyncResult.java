/*
 * The async result that AsyncResultNodeA.getAsyncResult(), AsyncResultNodeB.provideCover() and
 * AsyncResultNodeIface.getAsyncResult() return; its users only hold it and pass it on, so it
 * declares no members.
 */
package app.model;

public interface AsyncResult {
}
