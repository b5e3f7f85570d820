/*
 * Common type of the detail kinds, which share no members; holders keep any of them as this type. The
 * kinds are Detail3StateRef and Detail3Child.
 */
package app.model;

public interface Detail3 {
}
