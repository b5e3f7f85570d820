/*
 * What callers read from an item holder node: its item (CalendarEvent). It is the ItemHolderSpec kind
 * that ItemHolderNode13 implements. ItemContainerNode5 holds it as ItemHolderSpec.
 */
package app.model;

public interface ItemHolderNode13Spec extends ItemHolderSpec {
    CalendarEvent getItem();
}
