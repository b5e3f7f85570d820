/*
 * Shared supertype of the page ref kinds. They have no member in common, so it declares none. The
 * kinds are ContentValueModelHolder, PageRefWrapper4Holder and TextNode112Holder.
 */
package app.model;

public interface PageRefHolder {
}
