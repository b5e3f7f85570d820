/*
 * The container of a container root as ItemListMapper reads it: its section. Container, the name it
 * gave, is the model of two targets.
 */
package app.model;

public interface ContainerSection {
    SectionItemGroup getSection();
}
