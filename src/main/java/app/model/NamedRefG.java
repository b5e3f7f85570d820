/*
 * The named ref g that NamedRefE.getNamedRefG() returns; its users only hold it and pass it on, so
 * it declares no members.
 */
package app.model;

public interface NamedRefG {
}
