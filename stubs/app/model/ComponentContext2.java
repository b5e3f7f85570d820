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
}
