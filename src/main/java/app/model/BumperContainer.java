/*
 * The container that the persistent bumper below a story's UFI footer is shown in
 * (PersistentBumperBelowUFIFooterPlugin): its child component and whether it is enabled.
 */
package app.model;

public final class BumperContainer extends Component {
    public Component child;
    public boolean enabled = true;

    public static BumperContainerBuilder create(ComponentContext c) {
        return new BumperContainerBuilder(c);
    }
}
