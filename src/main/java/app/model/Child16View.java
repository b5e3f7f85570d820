/*
 * The child16 view that SectionHolder12.getChild16() and Weather.getChild16() return; its users
 * only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface Child16View {
}
