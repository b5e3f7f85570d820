/*
 * The id named4 info that IdNamed4.getInfo() returns; its users only hold it and pass it on, so it
 * declares no members.
 */
package app.model;

public interface IdNamed4Info {
}
