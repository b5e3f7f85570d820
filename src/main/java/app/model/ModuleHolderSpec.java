/*
 * The module holder that NodeWrapperV5.getSecondEdge() returns: ModuleNode, built there over a
 * child of its node. Its users only hold it, so it declares no members. It stands apart from the
 * ModuleHolder class.
 */
package app.model;

public interface ModuleHolderSpec {
}
