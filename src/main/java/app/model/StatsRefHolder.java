/*
 * Empty stats ref type, used to type and cast the classes that carry it. GraphEmptyNodeC is its
 * implementation; LocationHolder13 and Profile14 pass it around.
 */
package app.model;

public interface StatsRefHolder {
}
