/*
 * The id holder holder that TabsNode.getIdHolder() and TabsHolder.getIdHolder() return; its users
 * only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface IdHolderHolder {
    IdValueApi getThreadAssignment();
}
