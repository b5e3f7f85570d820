/*
 * The child13 view that SectionHolder12.getChild13() and Weather.getChild13() return; its users
 * only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface Child13View {
}
