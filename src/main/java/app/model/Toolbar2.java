/*
 * Declares a BaseNode subtype whose six getters return nested objects, one of them an Attachments
 * node.
 */
package app.model;

public interface Toolbar2 extends Node {
    EmptyModelSpecA getSearch();
    EmptyModelSpecB getTools();
    ShareInfo getShare();
    Attachments getAttachments();
    EmptyModelSpecD getNotes();
    EmptyModelSpecE getWarnings();
}
