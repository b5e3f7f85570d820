/*
 * Link text string paired with a boolean enabled flag.
 */
package app.model;

public interface TextFlag extends Node{
    String getLinkText();
    boolean isEnabled();
}
