/*
 * The primary ref that ContainerNodeF.getPrimaryRef(), DualRef.getPrimary() and
 * PrimaryRefHolder.getPrimaryRef() return; its users only hold it and pass it on, so it declares
 * no members.
 */
package app.model;

public interface PrimaryRef {
}
