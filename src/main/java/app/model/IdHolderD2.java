/*
 * Common type of the id kinds, which share no members; holders keep any of them as this type. The
 * kinds are DetailIdInfo2.
 */
package app.model;

public interface IdHolderD2 {
    String getId();
}
