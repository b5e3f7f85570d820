/*
 * Exposes the findProfileNode() call. It is the ProfileHolderSource kind that ProfileHolder25
 * implements.
 */
package app.model;

public interface ProfileHolderSourceFindProfileNode extends ProfileHolderSource {
    ProfileNodeSource findProfileNode();
}
