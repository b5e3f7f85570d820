/*
 * BaseNode view of a response id, its text, a summary and details; ResponseGroup returns one.
 */
package app.model;

public interface ResponseEntry extends Node {

    String getResponseId();

    String getResponseText();
    ResponseSummary getResponseSummary();
    ResponseDetails getResponseDetails();
}
