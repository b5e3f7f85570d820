/*
 * Exposes the media node base. ConcreteNode3 implements it.
 */
package app.model;

public interface HasMediaNodeBase {
    MediaNodeBase getMediaNodeBase();
}
