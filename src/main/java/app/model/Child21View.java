/*
 * The child21 view that SectionHolder12.getChild21() and Weather.getChild21() return; its users
 * only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface Child21View {
}
