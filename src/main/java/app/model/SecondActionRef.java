/*
 * The second action ref that ContainerItemNode3.getSecondAction() returns; its users only hold it
 * and pass it on, so it declares no members.
 */
package app.model;

public interface SecondActionRef extends NamedEntityHolder {
}
