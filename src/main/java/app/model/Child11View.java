/*
 * The child11 view that SectionHolder12.getChild11() and Weather.getChild11() return; its users
 * only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface Child11View {
}
