/*
 * Empty box type, used to type and cast the classes that carry it. Implemented by BoxNode, and
 * BoxHolderNode uses it.
 */
package app.model;

public interface BoxModel {
}
