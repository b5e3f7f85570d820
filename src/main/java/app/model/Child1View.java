/*
 * The child1 view that SectionHolder12.getChild1() and Weather.getChild1() return; its users only
 * hold it and pass it on, so it declares no members.
 */
package app.model;

public interface Child1View {
}
