/*
 * Empty marker type, used to type and cast the classes that carry it. Implemented by ActorMarkerC and
 * MultiMarkerModelB, and RichContentNode and SplitView use it.
 */
package app.model;

public interface MarkerInterfaceG {
}
