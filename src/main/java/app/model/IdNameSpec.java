/*
 * The id name spec that IdNameHolder.getIdSpec() returns; its users only hold it and pass it on,
 * so it declares no members.
 */
package app.model;

public interface IdNameSpec {
}
