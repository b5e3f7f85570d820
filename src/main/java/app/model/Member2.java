/*
 * Exposes only an id through ConfigReader.readId; WelcomeMembers.getMember returns it.
 */
package app.model;

public final class Member2 extends ContextNode implements OwnerIdentified {
    public Member2(int index, int[] buffer) {
        super(index, buffer, 0);
    }

    @Override
    public String getId() {
        return ConfigReader.readId(this);
    }
}
