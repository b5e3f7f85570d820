/*
 * Empty tail range type, used to type and cast the classes that carry it. TailRangeNode is its
 * implementation, and TailNode uses it.
 */
package app.model;

public interface TailRangeApi {
    OwnerBase getRange();
}
