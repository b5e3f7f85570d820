/*
 * Read view over a title list base node: its title list (TitleHolderBase). Implemented by
 * TitleListHolder2.
 */
package app.model;

public interface TitleListBase {
    TitleHolderBase getTitleList();
}
