/*
 * Common type of the kind kinds, which share no members; holders keep any of them as this type. The
 * kinds are KindNode3Model and KindModelStyle.
 */
package app.model;

public interface KindModel {
}
