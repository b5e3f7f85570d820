/*
 * The root component that EventListenerConfig gives its LithoView's tree: the list components it
 * keeps, newest first, shown one after another.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class ComponentListRoot extends Component {
    public final ImmutableList components;

    public ComponentListRoot(ImmutableList components) {
        this.components = components;
    }
}
