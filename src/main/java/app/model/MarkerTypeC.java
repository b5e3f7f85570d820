/*
 * Empty marker type, used to type and cast the classes that carry it. MarkerNodeC4 implements it, and
 * ConnectionModel and FeedUnitNode14 use it.
 */
package app.model;

public interface MarkerTypeC {
}
