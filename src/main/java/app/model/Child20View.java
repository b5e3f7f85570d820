/*
 * The child20 view that SectionHolder12.getChild20() and Weather.getChild20() return; its users
 * only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface Child20View {
}
