/*
 * Groups three content parts, A, B and C, under one BaseNode.
 */
package app.model;

public interface ContentHolder extends Node, SecondExtra {
    ContentFirstPart getContentA();
    ContentSecondPart getContentB();
    ContentThirdPart getContentC();
}
