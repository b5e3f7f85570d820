/*
 * What callers read from a has attr value: its attr value. Implemented by AttrHolder.
 */
package app.model;

public interface HasAttrValue {
    AttrValue getAttrValue();
}
