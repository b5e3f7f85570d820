/*
 * Empty media link setter type, used to type and cast the classes that carry it. MediaFileBuilder
 * implements it.
 */
package app.model;

public interface MediaLinkSetter {
}
