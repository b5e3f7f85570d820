/*
 * Shared supertype of the content kinds. They have no member in common, so it declares none. The kinds
 * are ContentHolderBContentB and ContentHolderNode5B.
 */
package app.model;

public interface ContentHolderB {
}
