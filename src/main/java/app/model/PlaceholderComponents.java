/*
 * The placeholder that StoriesHighlightAudienceSection shows in place of the audience: an empty
 * component in the given style; animated says whether it shimmers.
 */
package app.model;

public final class PlaceholderComponents {
    private PlaceholderComponents() {
    }

    public static UiComponent create(StyleChain style, boolean animated) {
        return new Placeholder(style, animated);
    }

    /** The placeholder component. */
    public static final class Placeholder extends Component {
        public final StyleChain style;
        public final boolean animated;

        Placeholder(StyleChain style, boolean animated) {
            this.style = style;
            this.animated = animated;
        }
    }
}
