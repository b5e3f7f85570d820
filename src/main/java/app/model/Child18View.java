/*
 * The child18 view that SectionHolder12.getChild18() and Weather.getChild18() return; its users
 * only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface Child18View {
}
