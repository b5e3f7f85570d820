/*
 * The child3 view that SectionHolder12.getChild3() and Weather.getChild3() return; its users only
 * hold it and pass it on, so it declares no members.
 */
package app.model;

public interface Child3View {
}
