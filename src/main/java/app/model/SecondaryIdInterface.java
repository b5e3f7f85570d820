/*
 * Common type of the secondary id kinds, which share no members; holders keep any of them as this
 * type. The kinds are SecondaryIdHolderInterface.
 */
package app.model;

public interface SecondaryIdInterface {
    String getId();
}
