/*
 * Empty image extra type, used to type and cast the classes that carry it. ImageExtraWrapper
 * implements it; ImageInfoWrapper reads it.
 */
package app.model;

public interface ImageExtraApi extends DetailObj8 {
}
