/*
 * Shared supertype of the description kinds. They have no member in common, so it declares none. The
 * kinds are DescriptionSpecText, DescriptionSpecHint and DescriptionWrapperSpec. It stands apart from
 * the Description class.
 */
package app.model;

public interface DescriptionSpec {
}
