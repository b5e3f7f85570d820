/*
 * The inner contract, giving the inner (ActionLinkHolder2). Implemented by InnerHolder2Impl.
 */
package app.model;

public interface InnerHolder2 {
    ActionLinkHolder2 getInner();
}
