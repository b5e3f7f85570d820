/*
 * Declares a BaseNode subtype with four string getters and one nested action object.
 */
package app.model;

public interface Banner2 extends Node {
    String getHeadline();
    ActionInfo getAction();
    String getSubheading();
    String getMessage();
    String getTitle();
}
