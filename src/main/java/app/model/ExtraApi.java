/*
 * Empty extra type, used to type and cast the classes that carry it. ExtraWrapper5 and
 * PlaceholderNode10 implement it; ProfileNode93 and Spotlight read it.
 */
package app.model;

public interface ExtraApi {
}
