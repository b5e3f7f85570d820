/*
 * The tree root contract, giving the asTreeRoot() call. Not the TreeRoot class: this is what
 * TreeRootModel implements under that name.
 */
package app.model;

public interface TreeRootApi {
    ShadowApi asTreeRoot();
}
