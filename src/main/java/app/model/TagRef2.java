/*
 * Shared supertype of the tag ref kinds. They have no member in common, so it declares none. The kinds
 * are TagRef2TagHolder and TagRef2BuildTagHolder.
 */
package app.model;

public interface TagRef2 {
}
