/*
 * Tags a class as a style fields, with no members of its own. StyleNode8 is its implementation;
 * StyleHolder9 passes it around.
 */
package app.model;

public interface StyleFields8 {
}
