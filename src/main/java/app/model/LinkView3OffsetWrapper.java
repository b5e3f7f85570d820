/*
 * Exposes the offset wrapper (LinkTarget3). One kind of LinkView3; OffsetWrapperNode implements it.
 * CountNode4 and OffsetWrapperHolder hold it as LinkView3.
 */
package app.model;

public interface LinkView3OffsetWrapper extends LinkView3 {
    LinkTarget3 getOffsetWrapper();
}
