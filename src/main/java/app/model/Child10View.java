/*
 * The child10 view that SectionHolder12.getChild10() and Weather.getChild10() return; its users
 * only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface Child10View {
}
