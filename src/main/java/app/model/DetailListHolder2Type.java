/*
 * The detail list holder2 type that its holders return; its users only hold it and pass it on, so
 * it declares no members. DetailListHolder2 implements it.
 */
package app.model;

public interface DetailListHolder2Type {
}
