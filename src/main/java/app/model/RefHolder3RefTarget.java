/*
 * Exposes the ref target. It is the RefHolder3 kind that RefNode6 implements. ChildItemTree and
 * ReplyNodeHolder hold it as RefHolder3.
 */
package app.model;

public interface RefHolder3RefTarget extends RefHolder3 {
    RefTarget getRefTarget();
}
