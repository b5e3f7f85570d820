/*
 * What callers read from an owner node: its profile (VideoOwnerNodeModel). OwnerNode15 implements it;
 * OwnerHolder12 reads it.
 */
package app.model;

public interface OwnerNode15Model {
    VideoOwnerNodeModel getProfile();
}
