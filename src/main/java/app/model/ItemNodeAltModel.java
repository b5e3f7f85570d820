/*
 * What callers read from an item node alt: its item child (ContentBlockModel). ItemNodeAlt implements
 * it, and ItemRef18 uses it.
 */
package app.model;

public interface ItemNodeAltModel {
    ContentBlockModel getItemChild();
}
