/*
 * Read view over a has count count value node: its count value (ScoreValue). CountNode60 implements
 * it; HasCount, the name it gave, declares other members.
 */
package app.model;

public interface HasCountCountValue extends Node {
    ScoreValue getCountValue();
}
