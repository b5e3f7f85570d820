/*
 * Tags a class as a kp, with no members of its own. _0l6V extends it.
 */
package app.model;

public interface _0kpX {
}
