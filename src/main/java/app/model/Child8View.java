/*
 * The child8 view that SectionHolder12.getChild8() and Weather.getChild8() return; its users only
 * hold it and pass it on, so it declares no members.
 */
package app.model;

public interface Child8View {
}
