/*
 * What callers read from an async result node: its async result. Implemented by AsyncResultNodeA.
 */
package app.model;

public interface AsyncResultNodeIface {
    AsyncResult getAsyncResult();
}
