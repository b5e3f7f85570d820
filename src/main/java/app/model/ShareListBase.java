/*
 * The share list base that HeaderFooter2.getFooter() and HasHeaderFooter.getFooter() return; its
 * users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface ShareListBase {
}
