/*
 * Like LinkApiA, except its target accessor is getTargetB and returns LinkTargetApiB.
 */
package app.model;

public interface LinkApiB extends Node {

    String getLabel();

    String getTitle();

    boolean isEnabled();

    LinkTargetApiB getTargetB();

    String getUrl();

}
