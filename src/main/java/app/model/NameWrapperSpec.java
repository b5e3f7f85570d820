/*
 * Exposes the name holder (NameHolderNode3Spec). Not the NameWrapper class: this is what
 * NameWrapperNode implements under that name.
 */
package app.model;

public interface NameWrapperSpec {
    NameHolderNode3Spec getNameHolder();
}
