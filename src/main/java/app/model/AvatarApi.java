/*
 * Empty avatar type, used to type and cast the classes that carry it. Not the Avatar class: this is
 * what EmptyMarkerNode22 implements under that name.
 */
package app.model;

public interface AvatarApi {
}
