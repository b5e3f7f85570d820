/*
 * Node accessors for a substring, start and end indexes, and an entity type and label.
 */
package app.model;

public interface TextRange7 extends Node {
   String getSubstring();

   EntityType getEntityType();

   String getEntityLabel();

   int getStartIndex();

   int getEndIndex();
}
