/*
 * Shared supertype of the font kinds. They have no member in common, so it declares none. The kinds
 * are FieldNode5Holder and MediaNode23Holder.
 */
package app.model;

public interface FontHolder {
}
