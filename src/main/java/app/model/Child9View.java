/*
 * The child9 view that SectionHolder12.getChild9() and Weather.getChild9() return; its users only
 * hold it and pass it on, so it declares no members.
 */
package app.model;

public interface Child9View {
}
