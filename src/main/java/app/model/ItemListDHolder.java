/*
 * Common type of the item list kinds, which share no members; holders keep any of them as this type.
 * The kinds are LabelContainer10Holder and OptionListHolder3Holder.
 */
package app.model;

public interface ItemListDHolder {
}
