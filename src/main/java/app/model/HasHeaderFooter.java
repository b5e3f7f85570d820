/*
 * What callers read from a has header footer: its header (ReactionListBase) and footer
 * (ShareListBase). HeaderFooter2 implements it.
 */
package app.model;

public interface HasHeaderFooter {
    ReactionListBase getHeader();
    ShareListBase getFooter();
}
