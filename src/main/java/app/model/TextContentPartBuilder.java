/*
 * Marks a context-backed object as a TextContentPart; it adds no behavior.
 */
package app.model;

public final class TextContentPartBuilder extends ThreadFolderInfo implements TextContentPart {
    public TextContentPartBuilder(ContextHolder contextHolder) {
        super(contextHolder);
    }

}
