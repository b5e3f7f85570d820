/*
 * The sized item contract, giving the size unit and label. Not the SizedItem class: this is what
 * SizedItemImpl implements under that name.
 */
package app.model;

public interface SizedItemApi {
    SizeUnit getSizeUnit();
    String getLabel();
}
