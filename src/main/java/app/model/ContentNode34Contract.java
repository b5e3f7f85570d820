/*
 * Typed access to the content (Section). It is the ContentContract kind that ContentNode34 implements.
 */
package app.model;

public interface ContentNode34Contract extends ContentContract {
    Section getContent();
}
