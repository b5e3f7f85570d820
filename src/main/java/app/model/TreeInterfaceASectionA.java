/*
 * Read view over a tree interface section node: its section a (SectionRendererInterface), section b
 * (PrimaryNodeOwner) and section list (PlayerSectionListInterface). PlayerSectionsRenderer implements
 * it; TreeInterfaceA, the name it gave, declares other members.
 */
package app.model;

public interface TreeInterfaceASectionA extends Node {
    SectionRendererInterface getSectionA();
    PrimaryNodeOwner getSectionB();
    PlayerSectionListInterface getSectionList();
}
