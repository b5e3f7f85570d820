/*
 * The prompt id spec that LinkNode142.getLinkNode() and LinkIfaceLinkNode.getLinkNode() return;
 * its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface PromptIdSpec {
}
