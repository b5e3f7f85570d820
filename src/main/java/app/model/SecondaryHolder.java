/*
 * The secondary holder type that ObjectWrapperG2 holds; its users only hold it and pass it on, so
 * it declares no members.
 */
package app.model;

public interface SecondaryHolder {
}
