/*
 * Exposes the default info (BodyPart). DefaultModelD is its implementation.
 */
package app.model;

public interface DefaultInfoHolderD extends Node {
    BodyPart getDefaultInfo();
}
