/*
 * Shared supertype of the media kinds. They have no member in common, so it declares none. The kinds
 * are MediaApi4PageInfo and MediaApi4LabelPair.
 */
package app.model;

public interface MediaApi4 {
}
