/*
 * The placeholder that PickerSectionComponent shows while its recipients load, or, for a message
 * search, while its messages load.
 */
package app.model;

public final class PickerLoadingComponent extends Component {
    public final ComponentContext2 context;
    public final boolean messages;

    public PickerLoadingComponent(ComponentContext2 context, boolean messages) {
        this.context = context;
        this.messages = messages;
    }
}
