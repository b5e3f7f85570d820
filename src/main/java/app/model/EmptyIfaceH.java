/*
 * Tags a class as an empty, with no members of its own. EmptyNodeTreeI implements it.
 */
package app.model;

public interface EmptyIfaceH {
}
