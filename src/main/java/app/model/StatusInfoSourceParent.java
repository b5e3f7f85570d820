/*
 * The status info source parent contract, giving the parent (StatusSource4). It is the
 * StatusInfoSource kind that ParentModel implements. ChildNodeAdapterN and GrandparentModel hold it as
 * StatusInfoSource.
 */
package app.model;

public interface StatusInfoSourceParent extends StatusInfoSource {
    StatusSource4 getParent();
}
