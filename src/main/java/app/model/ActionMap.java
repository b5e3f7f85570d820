/*
 * Node contract exposing five action nodes, FirstAction through FifthAction, one accessor each.
 */
package app.model;

public interface ActionMap extends Node {

    FirstAction getFirstAction();

    SecondAction getSecondAction();

    ThirdAction getThirdAction();

    FourthAction getFourthAction();

    FifthAction getFifthAction();

}
