/*
 * The name ref c that NameRefG.getNameRefC() returns; its users only hold it and pass it on, so it
 * declares no members.
 */
package app.model;

public interface NameRefC {
}
