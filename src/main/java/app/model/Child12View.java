/*
 * The child12 view that SectionHolder12.getChild12() and Weather.getChild12() return; its users
 * only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface Child12View {
}
