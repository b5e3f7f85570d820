/*
 * The divider block that Document2.getDividerBlock() and DocumentSpec.getDividerBlock() return;
 * its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface DividerBlock {
}
