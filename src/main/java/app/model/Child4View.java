/*
 * The child4 view that SectionHolder12.getChild4() and Weather.getChild4() return; its users only
 * hold it and pass it on, so it declares no members.
 */
package app.model;

public interface Child4View {
}
