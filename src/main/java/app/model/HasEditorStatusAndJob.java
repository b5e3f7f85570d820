/*
 * Node contract exposing editor and status Strings plus a job node.
 */
package app.model;

public interface HasEditorStatusAndJob extends Node {
    String getEditorText();

    String getStatusText();

    JobNode getJob();
}
