/*
 * What callers read from an identified item: its id. One kind of IdentifiedItemType; IdentifiedItem11
 * implements it. TimedItem2 holds it as IdentifiedItemType.
 */
package app.model;

public interface IdentifiedItem11Type extends IdentifiedItemType {
    String getId();
}
