/*
 * What callers read from a details owner ref: its details (ConfigRef). DetailsOwner is its
 * implementation.
 */
package app.model;

public interface DetailsOwnerRef {
    ConfigHolder12Api getDetails();
}
