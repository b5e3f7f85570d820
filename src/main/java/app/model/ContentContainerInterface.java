/*
 * Common type of the content container kinds, which share no members; holders keep any of them as this
 * type. The kinds are ContentContainerInterfaceAmount and ContentContainerInterfaceUser.
 */
package app.model;

public interface ContentContainerInterface {
}
