/*
 * The action base contract, giving the content details (ThreadDetails) and media (ActionNodeZ).
 * ContentHolder19 is its implementation, and ContentRoot2 uses it.
 */
package app.model;

public interface ActionBaseP {
    ThreadDetailsFields getContentDetails();
    ActionNodeZ getMedia();
}
