/*
 * Groups three options: a nested ChildValueB, a CountHolder3 and a CountHolderB2.
 */
package app.model;

public interface BannerTarget extends Node {
    ChildValueB getOptionA();
    CountHolder3 getOptionB();
    CountHolderB2 getOptionC();
}
