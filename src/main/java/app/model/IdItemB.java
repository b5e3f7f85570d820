/*
 * Common type of the id item kinds, which share no members; holders keep any of them as this type. The
 * kinds are BusinessContentIdB.
 */
package app.model;

public interface IdItemB extends AddressInfo {
    String getId();
}
