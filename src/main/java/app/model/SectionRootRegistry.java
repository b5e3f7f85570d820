/*
 * Read view over a section root registry node: its list registry (ListHolder3). It is the ListRegistry
 * kind that SectionRoot implements.
 */
package app.model;

public interface SectionRootRegistry extends ListRegistry {
    ListHolder3Kind getListRegistry();
}
