/*
 * Common type of the style ref kinds, which share no members; holders keep any of them as this type.
 * The kinds are StyleRefApiFooter and StyleRef3Api.
 */
package app.model;

public interface StyleRefApi {
}
