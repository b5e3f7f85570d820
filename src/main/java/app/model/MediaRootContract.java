/*
 * The media root contract, giving the owner root (MediaSetContract). MediaRootTree implements it.
 */
package app.model;

public interface MediaRootContract {
    MediaSetContract getOwnerRoot();
}
