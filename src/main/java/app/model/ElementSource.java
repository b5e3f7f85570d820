/*
 * Shared supertype of the element kinds. They have no member in common, so it declares none. The kinds
 * are ElementSourceElementValue, PairHolder11Source and ElementSourceWrapperE.
 */
package app.model;

public interface ElementSource {
}
