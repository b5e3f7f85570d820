/*
 * Stand-in for Litho's SectionContext (the app maker's UI library, not served), under the name the
 * app's code uses: the component context that a list section makes its children in
 * (StickerPickerResultsContainer, StickerPickerResultsListContainerSection, ...).
 */
package app.model;

import android.content.Context;

public class ComponentContext2 extends ComponentContext {
    public ComponentContext2(Context androidContext) {
        super(androidContext);
    }

    /**
     * The section whose context this is (Litho's section scope); none for a context made outside a
     * section tree.
     */
    private Component3 component;

    public Component3 getComponent() {
        return component;
    }

    /**
     * Posts a state update to the context's section: its state applies it (LayoutState.applyUpdate);
     * the name says who posted it.
     */
    public void updateState(SpinnerState update, String attribution) {
        if (component != null && component.state != null) {
            component.state.applyUpdate(update);
        }
    }
}
