/*
 * Typed access to the link (ChildTargetHolder). One kind of LinkRefModel; LinkRef implements it.
 * LinkHolder12 and LinkHolderNode3 hold it as LinkRefModel.
 */
package app.model;

public interface LinkRefModelKind2 extends LinkRefModel {
    ChildTargetHolder getLink();
}
