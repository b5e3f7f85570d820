/*
 * The button block that Document2.getButtonBlock() and DocumentSpec.getButtonBlock() return; its
 * users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface ButtonBlock {
}
