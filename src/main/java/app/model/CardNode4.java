/*
 * Members shared by all card node kinds: the footer and title. The kinds are CardNode4Note and
 * CardNode4Caption.
 */
package app.model;

public interface CardNode4 {
    String getFooter();
    String getTitle();
}
