/*
 * What callers read from a has nested tree le: its nested tree c le (ResetNodeIface). Implemented by
 * TreeHolderCLe.
 */
package app.model;

public interface HasNestedTreeCLe {
    ResetNodeIface getNestedTreeCLe();
}
