/*
 * The sixth node that NodeWrapperI.getSixthNode() and SixthNodeHolder.getSixthNode() return; its
 * users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface SixthNode {
    GraphQLFragment getAction();
}
