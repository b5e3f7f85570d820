/*
 * The value contract, giving the content (GroupRefBModel). Implemented by ValueViewImplB.
 */
package app.model;

public interface ValueHolderBIface {
    GroupRefBModel getContent();
}
