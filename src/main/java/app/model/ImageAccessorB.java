/*
 * What callers read from an image accessor: its image uri (EdgeInfo). ImageModelB is its
 * implementation.
 */
package app.model;

public interface ImageAccessorB {
    EdgeInfo getImageUri();
}
