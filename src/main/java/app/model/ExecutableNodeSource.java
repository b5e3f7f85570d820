/*
 * The executable node source that FooterNode15.getFooterAction() and
 * FooterNodeSource.getFooterAction() return; its users only hold it and pass it on, so it declares
 * no members.
 */
package app.model;

public interface ExecutableNodeSource {
}
