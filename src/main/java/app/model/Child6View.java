/*
 * The child6 view that SectionHolder12.getChild6() and Weather.getChild6() return; its users only
 * hold it and pass it on, so it declares no members.
 */
package app.model;

public interface Child6View {
}
