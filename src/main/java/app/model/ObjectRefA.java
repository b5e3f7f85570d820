/*
 * The object ref a that ObjectHolderA.getObjectB() returns; its users only hold it and pass it on,
 * so it declares no members.
 */
package app.model;

public interface ObjectRefA {
}
