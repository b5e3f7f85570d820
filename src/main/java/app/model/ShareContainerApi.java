/*
 * Read view over a share container node: its share (ShareApi). ShareNode3 implements it.
 */
package app.model;

public interface ShareContainerApi {
    ShareApi getShare();
}
