/*
 * Stand-in for the serializer provider of the app maker's JSON library (its Jackson fork), under
 * the name the app's code uses: the context a JSON node is written in (StringNode.serialize), which
 * a value node does not read.
 */
package app.model;

public class SerializerProvider {
}
