/*
 * Common type of the header kinds, which share no members; holders keep any of them as this type. The
 * kinds are HeaderFieldsInterface and HeaderInterfaceSponsor.
 */
package app.model;

public interface HeaderInterface {
}
