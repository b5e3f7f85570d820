/*
 * The has body that SourceGroup.getBodyNode() and HasSourceGroupBodyNode.getBodyNode() return; its
 * users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface HasBody {
}
