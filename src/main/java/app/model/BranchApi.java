/*
 * The branch contract, giving the branch (WidgetBlankSpecA). Implemented by BranchProvider.
 */
package app.model;

public interface BranchApi {
    WidgetBlankSpecA getBranch();
}
