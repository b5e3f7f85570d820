/*
 * What callers read from a resource ref: its resource descriptor (BodyPart). ResourceRef is its
 * implementation, and ResourceRefHolder2 uses it.
 */
package app.model;

public interface ResourceRefInterface {
    BodyPart getResourceDescriptor();
}
