/*
 * The contact holder that ContainerNode7.getSharesNode() returns: ContactSummary, built there over
 * a child of its node. Its users only hold it, so it declares no members. It stands apart from the
 * ContactHolder class.
 */
package app.model;

public interface ContactHolderSpec {
}
