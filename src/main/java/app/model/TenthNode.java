/*
 * The tenth node that NodeWrapperL.getTenthNode() and TenthNodeHolder.getTenthNode() return; its
 * users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface TenthNode {
}
