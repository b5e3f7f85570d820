package app.model;

/**
 * Adds three integer values named first, second and third to BaseNode.
 */
public interface CountTriple2 extends Node {
    int getFirst();
    int getSecond();
    int getThird();
}
