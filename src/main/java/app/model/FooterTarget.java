/*
 * The footer target that FooterNode12.getFooterTarget() and
 * FooterNode12Interface.getFooterTarget() return; its users only hold it and pass it on, so it
 * declares no members.
 */
package app.model;

public interface FooterTarget {
}
