/*
 * The state FirstCommunityAdminProvider gives a thread: the label of its first community admin.
 */
package app.model;

public final class FirstAdminResult implements ProviderResult {
    public static final StateKey KEY = new StateKey(FirstAdminResult.class, null);

    public final String name;

    public FirstAdminResult(String name) {
        this.name = name;
    }
}
