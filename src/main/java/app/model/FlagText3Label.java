/*
 * The flag text label contract, giving the label, plus the required and optional flags. ShareOptions
 * implements it; FlagText3, the name it gave, declares other members.
 */
package app.model;

public interface FlagText3Label extends Node {
    String getLabel();
    boolean isRequired();
    boolean isOptional();
}
