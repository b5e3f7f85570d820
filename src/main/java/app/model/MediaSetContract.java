/*
 * Exposes the owner set (MediaContract). MediaSetTree implements it, and MediaRootTree uses it.
 */
package app.model;

public interface MediaSetContract {
    MediaContract getOwnerSet();
}
