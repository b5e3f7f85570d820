/*
 * The child19 view that SectionHolder12.getChild19() and Weather.getChild19() return; its users
 * only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface Child19View {
}
