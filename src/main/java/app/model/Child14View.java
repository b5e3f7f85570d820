/*
 * The child14 view that SectionHolder12.getChild14() and Weather.getChild14() return; its users
 * only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface Child14View {
}
