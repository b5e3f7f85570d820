/*
 * Shared supertype of the has filter kinds. They have no member in common, so it declares none. The
 * kinds are FilterHolder5Holder and HasFilterHolderContent.
 */
package app.model;

public interface HasFilterHolder {
}
