/*
 * The cover node contract, giving the cover node. Implemented by NodeWrapperAH.
 */
package app.model;

public interface CoverNodeHolder {
    FlagInterfaceHidden getCoverNode();
}
