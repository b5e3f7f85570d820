/*
 * Common type of the icon kinds, which share no members; holders keep any of them as this type. The
 * kinds are IconInterfaceIconName, IconInterfaceCategory and IconInterfaceHeading.
 */
package app.model;

public interface IconInterface {
}
