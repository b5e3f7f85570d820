/*
 * Stand-in for Litho's flex container (the app maker's UI library, not served), as
 * ComposeEffectLambda makes it: child components laid out in a style (StyleChain), with their
 * alignment across (YogaAlign) and along the container (YogaJustify). It holds what it is given;
 * the layout engine that would place the children is not rebuilt. The values that its caller
 * leaves null are not kept.
 */
package app.model;

import com.facebook.yoga.YogaAlign;
import com.facebook.yoga.YogaJustify;

import java.util.List;

public final class HeaderComponent extends Component {
    public final StyleChain style;
    public final YogaAlign alignItems;
    public final YogaJustify justifyContent;
    public final List<Component> children;
    public final boolean option11;

    public HeaderComponent(StyleChain style, Object option2, Object option3, Object option4, Object option5, YogaAlign alignItems,
            YogaJustify justifyContent, Object option8, Object option9, List<Component> children, boolean option11) {
        this.style = style;
        this.alignItems = alignItems;
        this.justifyContent = justifyContent;
        this.children = children;
        this.option11 = option11;
    }
}
