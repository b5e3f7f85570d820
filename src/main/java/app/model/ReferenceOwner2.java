/*
 * The reference owner contract, giving the reference holder, named holder, assign (AssignSource) and
 * viewer. ReferenceOwner2Node implements it.
 */
package app.model;

public interface ReferenceOwner2 {
    ReferenceHolder getReferenceHolder();
    NamedHolder getNamedHolder();
    AssignSource getAssign();
    Viewer getViewer();
}
