/*
 * Empty marker type, used to type and cast the classes that carry it. MarkerNodeM is its
 * implementation.
 */
package app.model;

public interface MarkerM {
}
