/*
 * Common type of the content kinds, which share no members; holders keep any of them as this type. The
 * kinds are ContentSourceInterfaceConfig and ContentSourceNodeInterface.
 */
package app.model;

public interface ContentSourceInterface {
}
