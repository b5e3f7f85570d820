/*
 * The child7 view that SectionHolder12.getChild7() and Weather.getChild7() return; its users only
 * hold it and pass it on, so it declares no members.
 */
package app.model;

public interface Child7View {
}
