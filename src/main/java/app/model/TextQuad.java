/*
 * Holds four plain strings named first, second, third and fourth.
 */
package app.model;

public interface TextQuad extends Node {
    String getFirst();
    String getSecond();
    String getThird();
    String getFourth();
}
