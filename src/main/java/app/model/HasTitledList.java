/*
 * The has titled list contract, giving the child (Heading). Implemented by TitledListHolder.
 */
package app.model;

public interface HasTitledList {
    Heading getChild();
}
