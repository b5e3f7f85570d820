/*
 * Exposes the tab section. TabRecord implements it; SectionRecord passes it around.
 */
package app.model;

public interface TabInfo {
    DefaultInfoHolderA getTabSection();
}
