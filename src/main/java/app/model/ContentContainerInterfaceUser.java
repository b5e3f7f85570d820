/*
 * Typed access to the user (GemstoneUserInterface). It is the ContentContainerInterface kind that
 * GemstoneUserHolder implements. ContentContainerModel and GemstoneUserOwner hold it as
 * ContentContainerInterface.
 */
package app.model;

public interface ContentContainerInterfaceUser extends ContentContainerInterface {
    GemstoneUserInterface getUser();
}
