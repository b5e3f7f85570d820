/*
 * The reaction list base that HeaderFooter2.getHeader() and HasHeaderFooter.getHeader() return;
 * its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface ReactionListBase {
}
