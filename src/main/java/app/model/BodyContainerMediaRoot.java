/*
 * Read view over a body container media root node: its media root (BodyHolder5). It is the
 * BodyContainer kind that MediaRootWrapper implements.
 */
package app.model;

public interface BodyContainerMediaRoot extends BodyContainer {
    BodyHolder5 getMediaRoot();
}
