/*
 * Pairs an ActionSetType triple info with isFirst and isSecond flags.
 */
package app.model;

public interface ActionDetails2 extends Node {
    ActionSetType getTripleInfo();
    boolean isFirst();
    boolean isSecond();
}
