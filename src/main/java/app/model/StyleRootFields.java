/*
 * Empty style root fields type, used to type and cast the classes that carry it. Implemented by
 * StyleRoot; StyleContainer reads it.
 */
package app.model;

public interface StyleRootFields {
}
