/*
 * Getter-only BaseNode contract linking a root, a ProfileAuthor, a node reference, an id item, a
 * flag and an id.
 */
package app.model;

public interface RootHolder extends Node {
  RootApi getRoot();

  ProfileAuthor getAuthor();

  RootNodeRef getNodeA();

  IdItemApi getIdItem();

  boolean isFlag();

  String getId();
}
