/*
 * The date node that NodeWrapperS2.getDateNode() returns: DateNodeImpl, built there over a child of
 * its node. Its users only hold it, so it declares no members. It stands apart from the DateNode
 * class.
 */
package app.model;

public interface DateNodeSpec {
}
