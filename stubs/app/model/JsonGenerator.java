/*
 * Stand-in for the JSON generator of the app maker's JSON library (its Jackson fork, whose writes
 * throw no checked exception), under the name the app's code uses: what a JSON node writes itself
 * to (StringNode.serialize).
 */
package app.model;

public abstract class JsonGenerator {
    public abstract void writeNull();

    public abstract void writeString(String text);
}
