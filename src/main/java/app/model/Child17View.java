/*
 * The child17 view that SectionHolder12.getChild17() and Weather.getChild17() return; its users
 * only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface Child17View {
}
