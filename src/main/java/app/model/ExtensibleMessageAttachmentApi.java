/*
 * The extensible message attachment contract, giving the nested tree
 * (ExtensibleMessageAttachmentActionTree). ExtensibleMessageAttachmentTree is its implementation.
 */
package app.model;

public interface ExtensibleMessageAttachmentApi {
    ExtensibleMessageAttachmentActionTree getNestedTree();
}
