/*
 * The share node contract, giving the share (OwnerBase). Not the ShareNode class: this is what
 * ShareNode26 implements under that name.
 */
package app.model;

public interface ShareNodeApi {
    OwnerBase getShare();
}
