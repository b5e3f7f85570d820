/*
 * The child15 view that SectionHolder12.getChild15() and Weather.getChild15() return; its users
 * only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface Child15View {
}
