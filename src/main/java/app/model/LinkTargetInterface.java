/*
 * Exposes the link target (LinkInterface), id and name. Implemented by LinkTargetModel, and
 * LinkHolderModel3 and LinkWrapperNode2 use it.
 */
package app.model;

public interface LinkTargetInterface extends LinkTargetInfo, LinkTargetContract {
    LinkInterface getLinkTarget();
    String getId();
    String getName();
}
