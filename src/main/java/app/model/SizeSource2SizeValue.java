/*
 * Typed access to the size value (SummaryBase). It is the SizeSource2 kind that StoryLeafNode
 * implements.
 */
package app.model;

public interface SizeSource2SizeValue extends SizeSource2 {
    SummaryBase getSizeValue();
}
