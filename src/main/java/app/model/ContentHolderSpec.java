/*
 * Shared supertype of the content kinds. They have no member in common, so it declares none. The kinds
 * are ContentHolderSpecContentNodeA and EventsContentHolderSpec.
 */
package app.model;

public interface ContentHolderSpec {
}
