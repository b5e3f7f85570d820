/*
 * The detail root contract, giving the root (FlagDetailApi). DetailRootNode implements it;
 * DetailContainerNode passes it around.
 */
package app.model;

public interface DetailRootApi {
    FlagDetailApi getRoot();
}
