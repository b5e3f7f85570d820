/*
 * Empty group tag type, used to type and cast the classes that carry it. Implemented by GroupTag, and
 * GroupTagRef uses it.
 */
package app.model;

public interface GroupTagType {
}
