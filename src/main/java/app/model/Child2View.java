/*
 * The child2 view that SectionHolder12.getChild2() and Weather.getChild2() return; its users only
 * hold it and pass it on, so it declares no members.
 */
package app.model;

public interface Child2View {
}
