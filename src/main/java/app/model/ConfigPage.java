/*
 * Read view over a config page node: its page info, page config and count. ConfigPageModel implements
 * it; ConnectionEdgesModel passes it around.
 */
package app.model;

public interface ConfigPage extends PrimaryAction {
    PageInfo getPageInfo();
    PageConfig getPageConfig();
    int getCount();
}
