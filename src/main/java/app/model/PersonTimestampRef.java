/*
 * Exposes a PersonTimestampNode score source, and StoryNode49 returns this holder from
 * getStoryRef.
 */
package app.model;

public final class PersonTimestampRef extends ContextNode implements ScoreHolderB {
    public PersonTimestampRef(int protoBuffer, int[] tree) {
        super(protoBuffer, tree, 0);
    }

    @Override
    public final PersonTimestampNodeB getScoreSource() {
        return (PersonTimestampNodeB) getCachedNullableTree(-1410859728, PersonTimestampNode.class, -589142248);
    }
}
