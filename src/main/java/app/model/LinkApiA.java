/*
 * Node contract exposing label, title and URL, an enabled flag and a LinkTargetApi2 target.
 */
package app.model;

public interface LinkApiA extends Node {

    String getLabel();

    String getTitle();

    boolean isEnabled();

    LinkTargetApi2 getTarget();

    String getUrl();

}
