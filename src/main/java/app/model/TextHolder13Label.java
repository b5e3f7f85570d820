/*
 * The text holder label contract, giving the label, description and hint, plus the enabled flag.
 * TextWrapperA implements it; TextHolder13, the name it gave, declares other members.
 */
package app.model;

public interface TextHolder13Label extends Node {
    String getLabel();
    boolean isEnabled();
    String getDescription();
    String getHint();
}
