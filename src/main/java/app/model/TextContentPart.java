/*
 * Empty text content part type, used to type and cast the classes that carry it.
 * TextContentPartBuilder is its implementation, and TextContentBuilder uses it.
 */
package app.model;

public interface TextContentPart {
}
