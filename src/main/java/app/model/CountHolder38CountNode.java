/*
 * Exposes the count node (CountBase). CountHolder13 implements it; CountHolder38, the name it gave,
 * declares other members.
 */
package app.model;

public interface CountHolder38CountNode extends Node {
    CountBase getCountNode();
}
