/*
 * Tags a class as a join group fields, with no members of its own. Implemented by JoinInputBuilder and
 * JoinInputData.
 */
package app.model;

public interface JoinGroupFields {
}
