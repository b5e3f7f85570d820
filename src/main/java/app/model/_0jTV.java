/*
 * The source that _0l6d.handleFile is handed with a file; its users only hold it and pass it on,
 * so it declares no members.
 */
package app.model;

public interface _0jTV {
}
