/*
 * The fourth node that MultiNodeAdapter.getFourthNode(), NodeWrapperF.getFourthNode() and
 * FourthNodeHolder.getFourthNode() return; its users only hold it and pass it on, so it declares
 * no members.
 */
package app.model;

public interface FourthNode {
}
