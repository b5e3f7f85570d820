/*
 * Read view over a name set node first name node: its first name, last name, middle name and nickname.
 * NameSetItemNode implements it; NameSetNode, the name it gave, declares other members.
 */
package app.model;

public interface NameSetNodeFirstName extends Node {
    String getFirstName();
    String getLastName();
    String getMiddleName();
    String getNickname();
}
