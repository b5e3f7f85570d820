/*
 * What callers read from a two field: its descriptor holder (DescriptorHolderModel) and secondary
 * field (SecondaryFieldModel). Implemented by TwoFieldTree, and ListItemTree uses it.
 */
package app.model;

public interface TwoFieldModel {
    DescriptorHolderModel getDescriptorHolder();
    SecondaryFieldModel getSecondaryField();
}
