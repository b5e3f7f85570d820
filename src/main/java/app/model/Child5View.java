/*
 * The child5 view that SectionHolder12.getChild5() and Weather.getChild5() return; its users only
 * hold it and pass it on, so it declares no members.
 */
package app.model;

public interface Child5View {
}
